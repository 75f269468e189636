/*
 * Query form for listing resources, filtered by creating user, county code, resource id and an
 * around-type code, with paging input. It only stores and returns values.
 */
package cn.syvatec.secondaryMarket.common.domain.form;

import cn.syvatec.egovplat.core.data.Pageable;
import cn.syvatec.secondaryMarket.common.utils.db.PageRequest;

public class FLTransResourceForm {
    private String createUserId;

    /**
     * Integer rather than int, so an unset filter is null and not 0.
     */
    private Integer aroundType;
    /**
     * Both a Pageable and a PageRequest are held. They are set independently and nothing here
     * copies one into the other.
     */
    private Pageable pageable;
    private PageRequest page;
    private String countyCode;//所属区县

    private String resourceId;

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

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
}
