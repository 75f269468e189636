/*
 * Form and result holder for records of discredited parties. It carries the record's id, subject,
 * certificate number, name, status, term, creator, creation date, organisation code, remark and
 * address, plus a PageRequest for listing. It can be filled field by field or all at once through
 * the twelve-argument constructor.
 */
package cn.syvatec.secondaryMarket.common.domain.vo;

import cn.syvatec.secondaryMarket.common.utils.db.PageRequest;

import java.math.BigDecimal;
import java.util.Date;

public class DiscreditFormVo {
    private String discreditId ;//失信主键
    private String discreditTitle;//失信主体
    private String idnumber;//证件号码
    private String discreditName;//名称
    /**
     * BigDecimal holds the status as an exact decimal. Compare it with compareTo rather than
     * equals, since equals also compares scale and so treats 1 and 1.0 as different.
     */
    private BigDecimal discreditStatus;//失信状态
    private String discreditTerm;//失信期限
    private String creator; //创建人
    /**
     * Date is mutable and is stored and returned by reference. A caller that changes the Date it
     * passed in or got back also changes this object's value.
     */
    private Date createdate;//创建时间
    private String organizationcode;//机构代码
    private String discreditRemark; //备注
    private String address;

    /**
     * page is kept in the same object as the record fields, so one instance serves as both search
     * criteria and paging request.
     */
    private PageRequest page;

    /**
     * Needed alongside the full constructor, since declaring any constructor removes Java's
     * default one. With it, every field starts null.
     */
    public DiscreditFormVo() {
    }

    /**
     * The arguments are assigned in declaration order with page last. Several neighbouring String
     * parameters mean a swapped pair still compiles, so call sites must match this order exactly.
     */
    public DiscreditFormVo(String discreditId, String discreditTitle, String idnumber, String discreditName, BigDecimal discreditStatus, String discreditTerm, String creator, Date createdate, String organizationcode, String discreditRemark, String address, PageRequest page) {
        this.discreditId = discreditId;
        this.discreditTitle = discreditTitle;
        this.idnumber = idnumber;
        this.discreditName = discreditName;
        this.discreditStatus = discreditStatus;
        this.discreditTerm = discreditTerm;
        this.creator = creator;
        this.createdate = createdate;
        this.organizationcode = organizationcode;
        this.discreditRemark = discreditRemark;
        this.address = address;
        this.page = page;
    }

    public String getDiscreditId() {
        return discreditId;
    }

    public void setDiscreditId(String discreditId) {
        this.discreditId = discreditId;
    }

    public String getDiscreditTitle() {
        return discreditTitle;
    }

    public void setDiscreditTitle(String discreditTitle) {
        this.discreditTitle = discreditTitle;
    }

    public String getIdnumber() {
        return idnumber;
    }

    public void setIdnumber(String idnumber) {
        this.idnumber = idnumber;
    }

    public String getDiscreditName() {
        return discreditName;
    }

    public void setDiscreditName(String discreditName) {
        this.discreditName = discreditName;
    }

    public BigDecimal getDiscreditStatus() {
        return discreditStatus;
    }

    public void setDiscreditStatus(BigDecimal discreditStatus) {
        this.discreditStatus = discreditStatus;
    }

    public String getDiscreditTerm() {
        return discreditTerm;
    }

    public void setDiscreditTerm(String discreditTerm) {
        this.discreditTerm = discreditTerm;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public Date getCreatedate() {
        return createdate;
    }

    /**
     * The given Date instance itself is kept, with no defensive copy.
     */
    public void setCreatedate(Date createdate) {
        this.createdate = createdate;
    }

    public String getOrganizationcode() {
        return organizationcode;
    }

    public void setOrganizationcode(String organizationcode) {
        this.organizationcode = organizationcode;
    }

    public String getDiscreditRemark() {
        return discreditRemark;
    }

    public void setDiscreditRemark(String discreditRemark) {
        this.discreditRemark = discreditRemark;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public PageRequest getPage() {
        return page;
    }

    public void setPage(PageRequest page) {
        this.page = page;
    }
}
