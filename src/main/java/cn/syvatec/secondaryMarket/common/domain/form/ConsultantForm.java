/*
 * Query form for a consultation listing. It carries user-id filters, a county code, a resource id,
 * an around-type code and paging input. Every field starts null and is only stored and returned.
 */
package cn.syvatec.secondaryMarket.common.domain.form;

import cn.syvatec.egovplat.core.data.Pageable;
import cn.syvatec.secondaryMarket.common.utils.db.PageRequest;

public class ConsultantForm {
    private String replayUserId;
    private String consultantUserId;//咨询人ID

    /**
     * An Integer rather than int, so a missing value stays null instead of defaulting to 0.
     */
    private Integer aroundType;
    /**
     * Two paging fields of different types live side by side. Nothing in this class keeps pageable
     * and page consistent, so whichever one a caller reads must be the one that was set.
     */
    private Pageable pageable;
    private PageRequest page;
    private String countyCode;//所属区县
    private String resourceId;

    public String getConsultantUserId() {
        return consultantUserId;
    }

    public void setConsultantUserId(String consultantUserId) {
        this.consultantUserId = consultantUserId;
    }

    public String getReplayUserId() {
        return replayUserId;
    }

    public void setReplayUserId(String replayUserId) {
        this.replayUserId = replayUserId;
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

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
}
