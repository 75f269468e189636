/*
 * A plain first-market resource bean of ids, code and status, with no logic.
 */
package cn.syvatec.secondaryMarket.common.domain.firstmarket;

/**
 * A first-market resource, found by id, code, relation or announcement.
 */
public class FLTransResource {
    private String resourceId;

    /**
     * A string key that is stored as given; the bean itself never checks it.
     */
    private String ggId;

    private String relationId;

    /**
     * ClientsTest saves a resource with this code and expects the same code when it reads the
     * resource back by id.
     */
    private String resourceCode;

    /**
     * Boxed, so it stays null until set; the bean gives its values no meaning.
     */
    private Integer status;

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getGgId() {
        return ggId;
    }

    public void setGgId(String ggId) {
        this.ggId = ggId;
    }

    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public String getResourceCode() {
        return resourceCode;
    }

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
