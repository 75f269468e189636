/*
 * Summary of the leading public bid on a lot: a bidder number, the highest price and when it was
 * offered.
 */
package cn.syvatec.secondaryMarket.common.domain.vo;

import java.util.Date;

public class LandPublicVo {
    /**
     * 竞买人编号
     */
    private String viewName;
    /**
     * 最大出价
     */
    private double maxPrice;
    /**
     * 出价时间
     */
    private Date offerTime;

    public String getViewName() {
        return viewName;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

    /**
     * maxPrice is a primitive double, so it reads 0.0 until set. An unset price cannot be told
     * apart from a real zero bid.
     */
    public double getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(double maxPrice) {
        this.maxPrice = maxPrice;
    }

    public Date getOfferTime() {
        return offerTime;
    }

    public void setOfferTime(Date offerTime) {
        this.offerTime = offerTime;
    }
}
