/*
 * Plain bean carrying only an organization's string id, stored as given.
 */
package cn.syvatec.secondaryMarket.common.domain;

/**
 * An organization.
 */
public class TransOrganization {
    private String organizationId;

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }
}
