/*
 * A plain bean that ties one user id to one resource id under an application id.
 */
package cn.syvatec.secondaryMarket.common.domain.firstmarket;

/**
 * A user's application for a resource.
 */
public class TransResourceApply {
    /**
     * TransUserUnion carries a field of the same name, applyId, which links its rows to an
     * application.
     */
    private String applyId;

    private String resourceId;

    private String userId;

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
