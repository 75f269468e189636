/*
 * Plain value holder for one bid on a land resource: who offered, how much, when, of what type and
 * under which bidder number. It has no logic and no persistence mapping. Instances are either
 * built whole through the seven-argument constructor, or built empty and filled through setters.
 */
package cn.syvatec.secondaryMarket.common.domain.firstmarket;

public class TransOfferVo {

    private String offerId;//竞价id

    private String resourceId;//地块资源id

    private String userId;//用户id

    /**
     * The wrapper types Double, Long and Integer allow null, so an unset price, time or type reads
     * back as null rather than 0.
     */
    private Double offerPrice;//竞价金额

    private Long offerTime;//竞价时间

    private Integer offerType;//竞价类型

    private String flapperNumber;//竞买人编号

    /**
     * The arguments are assigned in declaration order. Two calls with adjacent String or numeric
     * arguments swapped still compile, so call sites must follow this exact order: id, resource,
     * user, price, time, type, number.
     */
    public TransOfferVo(String offerId, String resourceId, String userId, Double offerPrice, Long offerTime, Integer offerType, String flapperNumber) {
        this.offerId = offerId;
        this.resourceId = resourceId;
        this.userId = userId;
        this.offerPrice = offerPrice;
        this.offerTime = offerTime;
        this.offerType = offerType;
        this.flapperNumber = flapperNumber;
    }

    /**
     * An explicit no-argument form is kept because declaring the full constructor removes Java's
     * default one. With it, every field starts null.
     */
    public TransOfferVo(){

    }

    public String getOfferId() {
        return offerId;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Double getOfferPrice() {
        return offerPrice;
    }

    public void setOfferPrice(Double offerPrice) {
        this.offerPrice = offerPrice;
    }

    public Long getOfferTime() {
        return offerTime;
    }

    public void setOfferTime(Long offerTime) {
        this.offerTime = offerTime;
    }

    public Integer getOfferType() {
        return offerType;
    }

    public void setOfferType(Integer offerType) {
        this.offerType = offerType;
    }



    public String getFlapperNumber() {
        return flapperNumber;
    }

    public void setFlapperNumber(String flapperNumber) {
        this.flapperNumber = flapperNumber;
    }

}
