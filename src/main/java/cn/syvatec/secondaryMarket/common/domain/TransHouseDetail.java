/*
 * Holds one record keyed by houseDetailId and linked to a resourceId. It carries estateUnitNumber,
 * houseLocate, fixeDobjectUse, landHouseUse, obligee and roomid strings, fixedArea and houseNumber
 * decimals, and a createDate. String setters trim and pass null through, while the decimal and
 * date setters store what they are given. The constructor assigns every argument as passed,
 * without trimming.
 */
package cn.syvatec.secondaryMarket.common.domain;

import java.math.BigDecimal;
import java.util.Date;

public class TransHouseDetail {
    private String houseDetailId;

    private String resourceId;

    private String estateUnitNumber;

    private String houseLocate;

    /**
     * fixedArea keeps exact decimal digits, and no scale or sign is enforced here.
     */
    private BigDecimal fixedArea;

    /**
     * The field's capitalisation carries into getFixeDobjectUse and setFixeDobjectUse. Any mapping
     * by property name must therefore use fixeDobjectUse.
     */
    private String fixeDobjectUse;

    private String landHouseUse;

    private String obligee;

    private String roomid;

    /**
     * houseNumber is a BigDecimal rather than a string or integer. Values like 12.0 and 12 differ
     * under equals but match under compareTo.
     */
    private BigDecimal houseNumber;

    private Date createDate;

    public TransHouseDetail(String houseDetailId, String resourceId, String estateUnitNumber, String houseLocate, BigDecimal fixedArea, String fixeDobjectUse, String landHouseUse, String obligee, String roomid, BigDecimal houseNumber, Date createDate) {
        this.houseDetailId = houseDetailId;
        this.resourceId = resourceId;
        this.estateUnitNumber = estateUnitNumber;
        this.houseLocate = houseLocate;
        this.fixedArea = fixedArea;
        this.fixeDobjectUse = fixeDobjectUse;
        this.landHouseUse = landHouseUse;
        this.obligee = obligee;
        this.roomid = roomid;
        this.houseNumber = houseNumber;
        this.createDate = createDate;
    }

    public TransHouseDetail() {
        super();
    }

    public String getHouseDetailId() {
        return houseDetailId;
    }

    public void setHouseDetailId(String houseDetailId) {
        this.houseDetailId = houseDetailId == null ? null : houseDetailId.trim();
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId == null ? null : resourceId.trim();
    }

    public String getEstateUnitNumber() {
        return estateUnitNumber;
    }

    public void setEstateUnitNumber(String estateUnitNumber) {
        this.estateUnitNumber = estateUnitNumber == null ? null : estateUnitNumber.trim();
    }

    public String getHouseLocate() {
        return houseLocate;
    }

    public void setHouseLocate(String houseLocate) {
        this.houseLocate = houseLocate == null ? null : houseLocate.trim();
    }

    public BigDecimal getFixedArea() {
        return fixedArea;
    }

    public void setFixedArea(BigDecimal fixedArea) {
        this.fixedArea = fixedArea;
    }

    public String getFixeDobjectUse() {
        return fixeDobjectUse;
    }

    public void setFixeDobjectUse(String fixeDobjectUse) {
        this.fixeDobjectUse = fixeDobjectUse == null ? null : fixeDobjectUse.trim();
    }

    public String getLandHouseUse() {
        return landHouseUse;
    }

    public void setLandHouseUse(String landHouseUse) {
        this.landHouseUse = landHouseUse == null ? null : landHouseUse.trim();
    }

    public String getObligee() {
        return obligee;
    }

    public void setObligee(String obligee) {
        this.obligee = obligee == null ? null : obligee.trim();
    }

    public String getRoomid() {
        return roomid;
    }

    public void setRoomid(String roomid) {
        this.roomid = roomid == null ? null : roomid.trim();
    }

    public BigDecimal getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(BigDecimal houseNumber) {
        this.houseNumber = houseNumber;
    }

    /**
     * Returns the stored Date, not a copy, so a caller that changes it changes this record.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

}
