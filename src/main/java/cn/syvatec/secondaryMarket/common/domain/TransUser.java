/*
 * A plain account bean whose five string fields are stored as given, with no checks or derived
 * values.
 */
package cn.syvatec.secondaryMarket.common.domain;

/**
 * A user account.
 */
public class TransUser {
    private String userId;

    private String userName;

    /**
     * Held as given; ClientsTest expects validateTransUser to match it with the user name and to
     * answer null for a wrong password.
     */
    private String password;

    private String mobile;

    private String thumbprint;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getThumbprint() {
        return thumbprint;
    }

    public void setThumbprint(String thumbprint) {
        this.thumbprint = thumbprint;
    }
}
