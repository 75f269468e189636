/*
 * Plain bean of one resource's transfer data: way, price and land area as BigDecimal beside the
 * transfer and resource ids, built either empty or from all five values.
 */
package cn.syvatec.secondaryMarket.common.domain;

import java.math.BigDecimal;

/**
 * Transfer data tied to a resource through resourceId.
 */
public class TransLandTransfer {
    private String transferId;

    private String resourceId;

    private BigDecimal transferWay;

    private BigDecimal transferPrice;

    private BigDecimal transferLandArea;

    /**
     * Assigns the fields directly, so ids passed here keep any surrounding spaces that the setters
     * would trim; for example " T1 " stays " T1 ".
     */
    public TransLandTransfer(String transferId, String resourceId, BigDecimal transferWay, BigDecimal transferPrice, BigDecimal transferLandArea) {
        this.transferId = transferId;
        this.resourceId = resourceId;
        this.transferWay = transferWay;
        this.transferPrice = transferPrice;
        this.transferLandArea = transferLandArea;
    }

    /**
     * Leaves all five fields null for the setters to fill.
     */
    public TransLandTransfer() {
        super();
    }

    public String getTransferId() {
        return transferId;
    }

    public void setTransferId(String transferId) {
        // Null stays null; otherwise edge whitespace is removed, so " T1 " becomes "T1".
        this.transferId = transferId == null ? null : transferId.trim();
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        // resourceId is trimmed the same way as in TransResource.setResourceId.
        this.resourceId = resourceId == null ? null : resourceId.trim();
    }

    public BigDecimal getTransferWay() {
        return transferWay;
    }

    public void setTransferWay(BigDecimal transferWay) {
        this.transferWay = transferWay;
    }

    public BigDecimal getTransferPrice() {
        return transferPrice;
    }

    public void setTransferPrice(BigDecimal transferPrice) {
        this.transferPrice = transferPrice;
    }

    public BigDecimal getTransferLandArea() {
        return transferLandArea;
    }

    public void setTransferLandArea(BigDecimal transferLandArea) {
        this.transferLandArea = transferLandArea;
    }
}
