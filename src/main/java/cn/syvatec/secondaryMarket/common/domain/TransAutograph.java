package cn.syvatec.secondaryMarket.common.domain;

/**
 * A user's signature, found by userId.
 */
public class TransAutograph {
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
