/*
 * Plain bean linking a deal id to the resourceId of its resource; both setters store values as
 * given, without the trimming that TransResource applies.
 */
package cn.syvatec.secondaryMarket.common.domain;

/**
 * A deal closed on a resource.
 */
public class TransLandDeal {
    private String dealId;

    private String resourceId;

    public String getDealId() {
        return dealId;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
}
