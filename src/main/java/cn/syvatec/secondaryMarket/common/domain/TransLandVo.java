/*
 * Carries fifty-three values of one record in a single mutable object: Strings, BigDecimals and
 * Dates whose names span resource, holder, location, transfer, lease, mortgage and demand details,
 * including the same lease fields that TransLandLease holds on its own. Values enter through the
 * positional constructor or one setter per field, and leave through the matching getter. No getter
 * or setter reads or writes any field but its own, and nothing is validated, trimmed, copied or
 * derived. With no equals, hashCode or toString of its own, two instances compare equal only when
 * they are the same object.
 */
package cn.syvatec.secondaryMarket.common.domain;

import java.math.BigDecimal;
import java.util.Date;

public class TransLandVo {
    /**
     * Set by the constructor's first argument; like every field here it is null until assigned,
     * since the no-argument constructor sets nothing.
     */
    private String resourceId;

    private String publishTitle;

    /**
     * A BigDecimal rather than an integer type, so equals treats 1 and 1.0 as different values
     * while compareTo reports them equal; the same holds for every BigDecimal code or amount in
     * this class.
     */
    private BigDecimal publishLandType;

    /**
     * The four region codes are independent Strings; nothing here checks that the four values
     * agree with one another or that any of them is set.
     */
    private String provinceCode;

    private String cityCode;

    private String countyCode;

    private String streetCode;

    /**
     * holderName, certificateNumber and holderCertificate are plain Strings with no format or
     * length check, so any text, an empty string or null is stored as given.
     */
    private String holderName;

    private String certificateNumber;

    private String holderCertificate;

    private String rightNature;

    private String rightType;

    private String landTypeBig;

    private String landTypeSmall;

    /**
     * The four parcel sides are adjacent String parameters in the constructor, so passing them in
     * the wrong order compiles and silently stores each value under another side.
     */
    private String parcelEast;

    private String parcelWest;

    private String parcelSouth;

    private String parcelNorth;

    private String landCoordinate;

    /**
     * landAddress and detailAddress are separate fields; neither is built from the other or from
     * the region codes above, so each must be set on its own.
     */
    private String landAddress;

    /**
     * The three building areas are stored separately; no method sums them or compares them with
     * landArea or with the transfer, lease and mortgage land areas.
     */
    private BigDecimal residentialBuildingArea;

    private BigDecimal commercialBuildingArea;

    private BigDecimal factoryBuildingArea;

    private String detailAddress;

    private BigDecimal useDuration;

    private String landDetail;

    private String linkMan;

    private String contactNumber;

    private BigDecimal bond;

    /**
     * publishDate, transactionDate and updateDate are java.util.Date objects held by reference, so
     * a caller that later changes the Date it passed in, or one it got back, changes this object's
     * value too.
     */
    private Date publishDate;

    private Date transactionDate;

    private Date updateDate;

    private String publishUserId;

    /**
     * transferId, transferWay, transferPrice and transferLandArea form one group; the class lets
     * them be set, left null or mixed with lease and mortgage values in the same instance.
     */
    private String transferId;

    private BigDecimal transferWay;

    private BigDecimal transferPrice;

    private BigDecimal transferLandArea;

    /**
     * Same names and types as the lease fields of TransLandLease, but copying between the two
     * types is left to callers, since neither class converts to the other.
     */
    private String leaseId;

    private BigDecimal leaseWay;

    private BigDecimal leasePrice;

    private BigDecimal leaseLandArea;

    /**
     * The mortgage group, from mortgageId to mortgageLandArea, mixes three Strings and three
     * BigDecimals; none of them depends on another, so a guaranteeDebt can be stored with no
     * mortgageId.
     */
    private String mortgageId;

    private BigDecimal mortgageScope;

    private String houseCertificateNumber;

    private String houseDetail;

    private BigDecimal guaranteeDebt;

    private BigDecimal mortgageLandArea;

    /**
     * demandId, landArea and landPrice are independent of the transfer and lease values; landArea
     * is neither the sum nor the source of the other land areas.
     */
    private String demandId;

    private BigDecimal landArea;

    private BigDecimal landPrice;

    private BigDecimal circulationType;

    /**
     * explain is an ordinary field here; its accessors are getExplain and setExplain, which
     * JavaBeans introspection maps back to a property named explain.
     */
    private String explain;

    /**
     * landAttachment is one String; the class does not split it or treat it as a list, so any
     * structure inside it is up to the code that sets and reads it.
     */
    private String landAttachment;

    /**
     * Assigns every argument to the field of the same name, in declaration order. Arguments are
     * positional and many share a type, so swapping leasePrice and leaseLandArea, for example,
     * still compiles but stores each value in the other's field.
     */
    public TransLandVo(String resourceId, String publishTitle, BigDecimal publishLandType, String provinceCode, String cityCode, String countyCode, String streetCode, String holderName, String certificateNumber, String holderCertificate, String rightNature, String rightType, String landTypeBig, String landTypeSmall, String parcelEast, String parcelWest, String parcelSouth, String parcelNorth, String landCoordinate, String landAddress, BigDecimal residentialBuildingArea, BigDecimal commercialBuildingArea, BigDecimal factoryBuildingArea, String detailAddress, BigDecimal useDuration, String landDetail, String linkMan, String contactNumber, BigDecimal bond, Date publishDate, Date transactionDate, Date updateDate, String publishUserId, String transferId, BigDecimal transferWay, BigDecimal transferPrice, BigDecimal transferLandArea, String leaseId, BigDecimal leaseWay, BigDecimal leasePrice, BigDecimal leaseLandArea, String mortgageId, BigDecimal mortgageScope, String houseCertificateNumber, String houseDetail, BigDecimal guaranteeDebt, BigDecimal mortgageLandArea, String demandId, BigDecimal landArea, BigDecimal landPrice, BigDecimal circulationType, String explain, String landAttachment) {
        this.resourceId = resourceId;
        this.publishTitle = publishTitle;
        this.publishLandType = publishLandType;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.countyCode = countyCode;
        this.streetCode = streetCode;
        this.holderName = holderName;
        this.certificateNumber = certificateNumber;
        this.holderCertificate = holderCertificate;
        this.rightNature = rightNature;
        this.rightType = rightType;
        this.landTypeBig = landTypeBig;
        this.landTypeSmall = landTypeSmall;
        this.parcelEast = parcelEast;
        this.parcelWest = parcelWest;
        this.parcelSouth = parcelSouth;
        this.parcelNorth = parcelNorth;
        this.landCoordinate = landCoordinate;
        this.landAddress = landAddress;
        this.residentialBuildingArea = residentialBuildingArea;
        this.commercialBuildingArea = commercialBuildingArea;
        this.factoryBuildingArea = factoryBuildingArea;
        this.detailAddress = detailAddress;
        this.useDuration = useDuration;
        this.landDetail = landDetail;
        this.linkMan = linkMan;
        this.contactNumber = contactNumber;
        this.bond = bond;
        this.publishDate = publishDate;
        this.transactionDate = transactionDate;
        this.updateDate = updateDate;
        this.publishUserId = publishUserId;
        this.transferId = transferId;
        this.transferWay = transferWay;
        this.transferPrice = transferPrice;
        this.transferLandArea = transferLandArea;
        this.leaseId = leaseId;
        this.leaseWay = leaseWay;
        this.leasePrice = leasePrice;
        this.leaseLandArea = leaseLandArea;
        this.mortgageId = mortgageId;
        this.mortgageScope = mortgageScope;
        this.houseCertificateNumber = houseCertificateNumber;
        this.houseDetail = houseDetail;
        this.guaranteeDebt = guaranteeDebt;
        this.mortgageLandArea = mortgageLandArea;
        this.demandId = demandId;
        this.landArea = landArea;
        this.landPrice = landPrice;
        this.circulationType = circulationType;
        this.explain = explain;
        this.landAttachment = landAttachment;
    }

    /**
     * Leaves all fields null, so the object can be created first and filled through the setters
     * afterwards.
     */
    public TransLandVo() {
        super();
    }

    public String getResourceId() {
        return resourceId;
    }

    /**
     * Unlike TransLandLease.setResourceId, this setter keeps surrounding whitespace, so " R1 "
     * stays " R1 " here but becomes "R1" there.
     */
    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getPublishTitle() {
        return publishTitle;
    }

    public void setPublishTitle(String publishTitle) {
        this.publishTitle = publishTitle;
    }

    /**
     * Returns the stored BigDecimal itself; BigDecimal is immutable, so callers cannot change the
     * field through it, unlike the Date getters below.
     */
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

    /**
     * Returns the same Date instance the field holds, so calling setTime on the result also
     * changes publishDate here.
     */
    public Date getPublishDate() {
        return publishDate;
    }

    /**
     * Keeps the caller's Date instance; passing null clears the value, and no check orders it
     * against transactionDate or updateDate.
     */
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

    /**
     * updateDate changes only through this setter or the constructor; no other method here touches
     * it when another field is set.
     */
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getPublishUserId() {
        return publishUserId;
    }

    public void setPublishUserId(String publishUserId) {
        this.publishUserId = publishUserId;
    }

    public String getTransferId() {
        return transferId;
    }

    public void setTransferId(String transferId) {
        this.transferId = transferId;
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

    public String getLeaseId() {
        return leaseId;
    }

    /**
     * Stores leaseId untrimmed, unlike TransLandLease.setLeaseId, so the same input can differ by
     * whitespace between the two types.
     */
    public void setLeaseId(String leaseId) {
        this.leaseId = leaseId;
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

    public String getMortgageId() {
        return mortgageId;
    }

    public void setMortgageId(String mortgageId) {
        this.mortgageId = mortgageId;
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

    /**
     * Accepts any BigDecimal, including negative, zero or null; no limit against landPrice or the
     * other amounts is applied.
     */
    public void setGuaranteeDebt(BigDecimal guaranteeDebt) {
        this.guaranteeDebt = guaranteeDebt;
    }

    public BigDecimal getMortgageLandArea() {
        return mortgageLandArea;
    }

    public void setMortgageLandArea(BigDecimal mortgageLandArea) {
        this.mortgageLandArea = mortgageLandArea;
    }

    public String getDemandId() {
        return demandId;
    }

    public void setDemandId(String demandId) {
        this.demandId = demandId;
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

    /**
     * circulationType is stored as given; no method here compares it with publishLandType or picks
     * a field group based on it.
     */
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

    /**
     * Like every other setter here, it replaces the field outright and returns nothing, so calls
     * cannot be chained.
     */
    public void setLandAttachment(String landAttachment) {
        this.landAttachment = landAttachment;
    }
}
