/*
 * A plain bean of user id, role id and user name, with no logic.
 */
package cn.syvatec.secondaryMarket.common.domain.vo;

/**
 * A user together with one of its roles.
 */
public class TransUserRoleVo {
    private String userId;

    /**
     * Holds a single role id, so a user with two roles comes as two objects.
     */
    private String roleId;

    private String userName;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
