/*
 * Plain bean of one resource's demand data: ids, area, price, circulation type, explanation text
 * and an attachment string. Both id setters trim their input, while the numeric and text fields
 * are stored as given.
 */
package cn.syvatec.secondaryMarket.common.domain;

import java.math.BigDecimal;

/**
 * Demand data tied to a resource through resourceId.
 */
public class TransLandDemand {
    private String demandId;

    private String resourceId;

    private BigDecimal landArea;

    private BigDecimal landPrice;

    /**
     * circulationType is a BigDecimal code, so compare it with compareTo, because equals treats 1
     * and 1.0 as different.
     */
    private BigDecimal circulationType;

    private String explain;

    /**
     * landAttachment is one string and is not parsed here.
     */
    private String landAttachment;

    public String getDemandId() {
        return demandId;
    }

    public void setDemandId(String demandId) {
        // Trimming turns " D1 " into "D1"; null stays null, and an id made only of spaces becomes
        // the empty string.
        this.demandId = demandId == null ? null : demandId.trim();
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId == null ? null : resourceId.trim();
    }

    public BigDecimal getLandArea() {
        return landArea;
    }

    public void setLandArea(BigDecimal landArea) {
        this.landArea = landArea;
    }

    public BigDecimal getLandPrice() {
        return landPrice;
    }

    public void setLandPrice(BigDecimal landPrice) {
        this.landPrice = landPrice;
    }

    public BigDecimal getCirculationType() {
        return circulationType;
    }

    public void setCirculationType(BigDecimal circulationType) {
        this.circulationType = circulationType;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getLandAttachment() {
        return landAttachment;
    }

    public void setLandAttachment(String landAttachment) {
        this.landAttachment = landAttachment;
    }
}
