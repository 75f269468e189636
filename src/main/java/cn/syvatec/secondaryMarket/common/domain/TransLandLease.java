/*
 * Holds one lease record's values: two String identifiers and three BigDecimal amounts. They are
 * set through either the all-argument constructor or the setters, and read back through getters.
 */
package cn.syvatec.secondaryMarket.common.domain;

import java.math.BigDecimal;

public class TransLandLease {
    private String leaseId;

    private String resourceId;

    private BigDecimal leaseWay;

    private BigDecimal leasePrice;

    private BigDecimal leaseLandArea;

    /**
     * Assigns the arguments as given; unlike setLeaseId and setResourceId it does not trim, so "
     * A1 " stays padded here but becomes "A1" through the setter.
     */
    public TransLandLease(String leaseId, String resourceId, BigDecimal leaseWay, BigDecimal leasePrice, BigDecimal leaseLandArea) {
        this.leaseId = leaseId;
        this.resourceId = resourceId;
        this.leaseWay = leaseWay;
        this.leasePrice = leasePrice;
        this.leaseLandArea = leaseLandArea;
    }

    public TransLandLease() {
        super();
    }

    public String getLeaseId() {
        return leaseId;
    }

    public void setLeaseId(String leaseId) {
        // Trims surrounding whitespace and passes null through unchanged, so null stays null and "
        // L7 " is stored as "L7".
        this.leaseId = leaseId == null ? null : leaseId.trim();
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId == null ? null : resourceId.trim();
    }

    public BigDecimal getLeaseWay() {
        return leaseWay;
    }

    public void setLeaseWay(BigDecimal leaseWay) {
        this.leaseWay = leaseWay;
    }

    public BigDecimal getLeasePrice() {
        return leasePrice;
    }

    public void setLeasePrice(BigDecimal leasePrice) {
        this.leasePrice = leasePrice;
    }

    public BigDecimal getLeaseLandArea() {
        return leaseLandArea;
    }

    public void setLeaseLandArea(BigDecimal leaseLandArea) {
        this.leaseLandArea = leaseLandArea;
    }
}
