/*
 * Query form for listing announcements. It filters by creating user, county, announcement id or
 * title, and an around-type code, and carries paging input. All fields start null and are plain
 * stored values.
 */
package cn.syvatec.secondaryMarket.common.domain.form;

import cn.syvatec.egovplat.core.data.Pageable;
import cn.syvatec.secondaryMarket.common.utils.db.PageRequest;

public class TransCrggForm {

    private String createUserId;

    private Integer aroundType;

    /**
     * pageable and page are independent fields of different paging types. Setting one leaves the
     * other null.
     */
    private Pageable pageable;
    private PageRequest page;

    private String countyCode;//所属区县

    /**
     * ggId and ggTitle are separate filters, and this class does not treat either as taking
     * precedence.
     */
    private String ggId;//公告ID
    private String ggTitle;//公告主题
    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public Pageable getPageable() {
        return pageable;
    }

    public void setPageable(Pageable pageable) {
        this.pageable = pageable;
    }

    public PageRequest getPage() {
        return page;
    }

    public void setPage(PageRequest page) {
        this.page = page;
    }

    public Integer getAroundType() {
        return aroundType;
    }

    public void setAroundType(Integer aroundType) {
        this.aroundType = aroundType;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public String getGgId() {
        return ggId;
    }

    public void setGgId(String ggId) {
        this.ggId = ggId;
    }

    public String getGgTitle() {
        return ggTitle;
    }

    public void setGgTitle(String ggTitle) {
        this.ggTitle = ggTitle;
    }
}
