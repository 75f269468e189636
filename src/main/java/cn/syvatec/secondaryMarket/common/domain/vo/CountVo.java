/*
 * A bean holding only a resource id, with no count values and no logic.
 */
package cn.syvatec.secondaryMarket.common.domain.vo;

/**
 * Counts kept for one resource.
 */
public class CountVo {
    private String resourceId;

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
}
