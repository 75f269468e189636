/*
 * A bare bean with only a resource id; ClientsTest saves one and then finds it again by that id.
 */
package cn.syvatec.secondaryMarket.common.domain;

/**
 * One examination of a resource.
 */
public class TransResourceExam {
    private String resourceId;

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
}
