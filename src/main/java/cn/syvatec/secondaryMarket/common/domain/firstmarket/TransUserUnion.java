/*
 * A plain bean for one member row, keyed by its own id and carrying application, resource and
 * member name.
 */
package cn.syvatec.secondaryMarket.common.domain.firstmarket;

/**
 * A member of a joint application.
 */
public class TransUserUnion {
    private String unionId;

    /**
     * Together with resourceId, these are the same two names that TransResourceApply holds.
     */
    private String applyId;

    private String resourceId;

    /**
     * ClientsTest searches union rows by this name and expects an empty page for a name never
     * saved.
     */
    private String userName;

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
