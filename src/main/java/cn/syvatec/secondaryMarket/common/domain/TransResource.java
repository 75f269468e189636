/*
 * Plain bean of one resource's publish data: title, land type, location codes, holder and right
 * details, parcel bounds and coordinates, building areas, contact data, bond, three dates and the
 * publishing user's id. Only setResourceId and setPublishUserId trim; every other setter stores
 * its value as given, and no field has a default, so a new instance has all fields null. The
 * example host sets only publishTitle before saving and later reads resourceId and publishTitle
 * from what comes back.
 */
package cn.syvatec.secondaryMarket.common.domain;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Publish data of one resource; its transfer, lease, mortgage and demand refer to it by resourceId.
 */
public class TransResource {
    /**
     * This field is null before the first save; the example takes it from the saved answer and
     * passes it to selectByPrimaryKey.
     */
    private String resourceId;

    private String publishTitle;

    /**
     * A BigDecimal code, so test it with compareTo: new BigDecimal("2").equals(new
     * BigDecimal("2.0")) is false, but compareTo gives 0.
     */
    private BigDecimal publishLandType;

    /**
     * The four location codes are independent strings; nothing here checks that the street code
     * lies inside the county, city or province.
     */
    private String provinceCode;

    private String cityCode;

    private String countyCode;

    private String streetCode;

    private String holderName;

    /**
     * certificateNumber and holderCertificate are separate strings, and neither is checked here.
     */
    private String certificateNumber;

    private String holderCertificate;

    /**
     * rightNature, rightType and the two land-type fields are free strings with no check against
     * any list here.
     */
    private String rightNature;

    private String rightType;

    private String landTypeBig;

    private String landTypeSmall;

    /**
     * Four free-text bounds, one per side, with no format check.
     */
    private String parcelEast;

    private String parcelWest;

    private String parcelSouth;

    private String parcelNorth;

    /**
     * The coordinates are one unparsed string.
     */
    private String landCoordinate;

    private String landAddress;

    /**
     * The three building areas are kept apart with no total; summing them needs BigDecimal.add and
     * a null check, since add(null) throws; for example 120.5 + 80 + 0 gives 200.5.
     */
    private BigDecimal residentialBuildingArea;

    private BigDecimal commercialBuildingArea;

    private BigDecimal factoryBuildingArea;

    private String detailAddress;

    /**
     * useDuration is a BigDecimal, so a fractional value such as 2.5 is kept exactly.
     */
    private BigDecimal useDuration;

    private String landDetail;

    /**
     * The contact person and number are plain strings with no format check.
     */
    private String linkMan;

    private String contactNumber;

    /**
     * The bond keeps its exact decimal form, so 1000.00 keeps scale 2.
     */
    private BigDecimal bond;

    /**
     * The dates are java.util.Date objects stored and returned by reference, so changing a
     * returned Date changes this record.
     */
    private Date publishDate;

    private Date transactionDate;

    /**
     * updateDate is not refreshed when other setters run; a caller must set it.
     */
    private Date updateDate;

    private String publishUserId;

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        // Trims edge whitespace, so " R001 " is stored as "R001"; null stays null, and an id made
        // only of spaces becomes the empty string.
        this.resourceId = resourceId == null ? null : resourceId.trim();
    }

    public String getPublishTitle() {
        return publishTitle;
    }

    public void setPublishTitle(String publishTitle) {
        // The title is not trimmed, so unlike resourceId its surrounding spaces stay part of it.
        this.publishTitle = publishTitle;
    }

    public BigDecimal getPublishLandType() {
        return publishLandType;
    }

    public void setPublishLandType(BigDecimal publishLandType) {
        this.publishLandType = publishLandType;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public String getStreetCode() {
        return streetCode;
    }

    public void setStreetCode(String streetCode) {
        this.streetCode = streetCode;
    }

    public String getHolderName() {
        return holderName;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public String getCertificateNumber() {
        return certificateNumber;
    }

    public void setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
    }

    public String getHolderCertificate() {
        return holderCertificate;
    }

    public void setHolderCertificate(String holderCertificate) {
        this.holderCertificate = holderCertificate;
    }

    public String getRightNature() {
        return rightNature;
    }

    public void setRightNature(String rightNature) {
        this.rightNature = rightNature;
    }

    public String getRightType() {
        return rightType;
    }

    public void setRightType(String rightType) {
        this.rightType = rightType;
    }

    public String getLandTypeBig() {
        return landTypeBig;
    }

    public void setLandTypeBig(String landTypeBig) {
        this.landTypeBig = landTypeBig;
    }

    public String getLandTypeSmall() {
        return landTypeSmall;
    }

    public void setLandTypeSmall(String landTypeSmall) {
        this.landTypeSmall = landTypeSmall;
    }

    public String getParcelEast() {
        return parcelEast;
    }

    public void setParcelEast(String parcelEast) {
        this.parcelEast = parcelEast;
    }

    public String getParcelWest() {
        return parcelWest;
    }

    public void setParcelWest(String parcelWest) {
        this.parcelWest = parcelWest;
    }

    public String getParcelSouth() {
        return parcelSouth;
    }

    public void setParcelSouth(String parcelSouth) {
        this.parcelSouth = parcelSouth;
    }

    public String getParcelNorth() {
        return parcelNorth;
    }

    public void setParcelNorth(String parcelNorth) {
        this.parcelNorth = parcelNorth;
    }

    public String getLandCoordinate() {
        return landCoordinate;
    }

    public void setLandCoordinate(String landCoordinate) {
        this.landCoordinate = landCoordinate;
    }

    public String getLandAddress() {
        return landAddress;
    }

    public void setLandAddress(String landAddress) {
        this.landAddress = landAddress;
    }

    public BigDecimal getResidentialBuildingArea() {
        return residentialBuildingArea;
    }

    public void setResidentialBuildingArea(BigDecimal residentialBuildingArea) {
        this.residentialBuildingArea = residentialBuildingArea;
    }

    public BigDecimal getCommercialBuildingArea() {
        return commercialBuildingArea;
    }

    public void setCommercialBuildingArea(BigDecimal commercialBuildingArea) {
        this.commercialBuildingArea = commercialBuildingArea;
    }

    public BigDecimal getFactoryBuildingArea() {
        return factoryBuildingArea;
    }

    public void setFactoryBuildingArea(BigDecimal factoryBuildingArea) {
        this.factoryBuildingArea = factoryBuildingArea;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public BigDecimal getUseDuration() {
        return useDuration;
    }

    public void setUseDuration(BigDecimal useDuration) {
        this.useDuration = useDuration;
    }

    public String getLandDetail() {
        return landDetail;
    }

    public void setLandDetail(String landDetail) {
        this.landDetail = landDetail;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public BigDecimal getBond() {
        return bond;
    }

    public void setBond(BigDecimal bond) {
        this.bond = bond;
    }

    public Date getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(Date publishDate) {
        this.publishDate = publishDate;
    }

    public Date getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(Date transactionDate) {
        this.transactionDate = transactionDate;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getPublishUserId() {
        return publishUserId;
    }

    public void setPublishUserId(String publishUserId) {
        // Trimmed the same way as resourceId: " U7 " becomes "U7", and null stays null.
        this.publishUserId = publishUserId == null ? null : publishUserId.trim();
    }
}
