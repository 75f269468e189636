/*
 * A plain bean of role id and role name; ClientsTest expects the id to come back in the answer to
 * a save, not to be set by the caller.
 */
package cn.syvatec.secondaryMarket.common.domain;

/**
 * A role.
 */
public class TransRole {
    private String roleId;

    private String roleName;

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
}
