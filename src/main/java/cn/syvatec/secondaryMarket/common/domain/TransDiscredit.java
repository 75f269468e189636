/*
 * Plain bean of one discredit record: string identity, title, name, term, remark and address
 * fields, a BigDecimal status, a creator and a creation Date; each setter stores its value
 * unchecked and untrimmed.
 */
package cn.syvatec.secondaryMarket.common.domain;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Discredit record; DiscreditFormVo carries the same fields as filters.
 */
public class TransDiscredit {
    private String discreditId;

    private String discreditTitle;

    private String idnumber;

    private String discreditName;

    /**
     * Status is a BigDecimal, so compare it with compareTo: new BigDecimal("1").equals(new
     * BigDecimal("1.0")) is false because the scales differ, while compareTo returns 0.
     */
    private BigDecimal discreditStatus;

    /**
     * The term is free text, not a number or a date, so nothing here checks its form.
     */
    private String discreditTerm;

    /**
     * creator is a plain string that is not linked to any user record here.
     */
    private String creator;

    /**
     * The Date is stored and returned by reference, so changing the object a caller passed in or
     * got back also changes this record.
     */
    private Date createdate;

    private String organizationcode;

    private String discreditRemark;

    private String address;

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
}
