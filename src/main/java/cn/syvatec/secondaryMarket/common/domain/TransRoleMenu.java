/*
 * A plain bean for one role-to-menu link, which has its own id besides the role and menu ids it
 * joins.
 */
package cn.syvatec.secondaryMarket.common.domain;

/**
 * Links a role to a menu.
 */
public class TransRoleMenu {
    /**
     * Id of the link row itself; ClientsTest creates links by passing only the role and menu ids
     * as parameters.
     */
    private String roleMenuId;

    private String roleId;

    private String menuId;

    public String getRoleMenuId() {
        return roleMenuId;
    }

    public void setRoleMenuId(String roleMenuId) {
        this.roleMenuId = roleMenuId;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }
}
