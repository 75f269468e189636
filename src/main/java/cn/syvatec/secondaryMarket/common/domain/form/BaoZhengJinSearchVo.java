/*
 * Holds two optional search filters, a creating user id and a resource id. Both start null and are
 * only stored and returned.
 */
package cn.syvatec.secondaryMarket.common.domain.form;

public class BaoZhengJinSearchVo {
    private String createUserId;
    private String resourceId;

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
}
