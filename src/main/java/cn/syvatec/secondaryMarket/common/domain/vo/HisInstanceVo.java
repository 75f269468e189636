/*
 * A plain row bean of user id, holder name and a BigDecimal publishLandType; TaskVo holds the same
 * holder and land-type fields.
 */
package cn.syvatec.secondaryMarket.common.domain.vo;

import java.math.BigDecimal;

/**
 * A finished process instance row.
 */
public class HisInstanceVo {
    private String userId;

    private String holderName;

    /**
     * BigDecimal as in TaskVo, stored as given, with no scale or rounding applied.
     */
    private BigDecimal publishLandType;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getHolderName() {
        return holderName;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public BigDecimal getPublishLandType() {
        return publishLandType;
    }

    public void setPublishLandType(BigDecimal publishLandType) {
        this.publishLandType = publishLandType;
    }
}
