/*
 * Plain bean of one resource's mortgage data: scope, house certificate number and detail,
 * guaranteed debt and mortgaged land area. Only the two id setters trim; every other value is
 * stored exactly as passed.
 */
package cn.syvatec.secondaryMarket.common.domain;

import java.math.BigDecimal;

/**
 * Mortgage data tied to a resource through resourceId.
 */
public class TransLandMortgage {
    private String mortgageId;

    private String resourceId;

    private BigDecimal mortgageScope;

    private String houseCertificateNumber;

    private String houseDetail;

    /**
     * The debt and areas are BigDecimal, so amounts keep exact decimal digits: new
     * BigDecimal("0.1").add(new BigDecimal("0.2")) gives exactly 0.3, and add throws
     * NullPointerException if either side is null.
     */
    private BigDecimal guaranteeDebt;

    private BigDecimal mortgageLandArea;

    public String getMortgageId() {
        return mortgageId;
    }

    public void setMortgageId(String mortgageId) {
        // Trimming removes edge whitespace, so " M1 " is stored as "M1"; a null id stays null
        // instead of failing.
        this.mortgageId = mortgageId == null ? null : mortgageId.trim();
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId == null ? null : resourceId.trim();
    }

    public BigDecimal getMortgageScope() {
        return mortgageScope;
    }

    public void setMortgageScope(BigDecimal mortgageScope) {
        this.mortgageScope = mortgageScope;
    }

    public String getHouseCertificateNumber() {
        return houseCertificateNumber;
    }

    public void setHouseCertificateNumber(String houseCertificateNumber) {
        this.houseCertificateNumber = houseCertificateNumber;
    }

    public String getHouseDetail() {
        return houseDetail;
    }

    public void setHouseDetail(String houseDetail) {
        this.houseDetail = houseDetail;
    }

    public BigDecimal getGuaranteeDebt() {
        return guaranteeDebt;
    }

    public void setGuaranteeDebt(BigDecimal guaranteeDebt) {
        this.guaranteeDebt = guaranteeDebt;
    }

    public BigDecimal getMortgageLandArea() {
        return mortgageLandArea;
    }

    public void setMortgageLandArea(BigDecimal mortgageLandArea) {
        this.mortgageLandArea = mortgageLandArea;
    }
}
