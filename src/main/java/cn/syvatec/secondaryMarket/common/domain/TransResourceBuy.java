/*
 * Mutable record of a buy entry linking a buyId to a resourceId and a userId. It carries link*
 * contact fields plus a linkDate, and cl* fields holding a state, a date, a result and a person.
 * Unlike TransObligor and TransTdytLog, its setters store values exactly as given, with no
 * trimming, so whitespace in the input is kept.
 */
package cn.syvatec.secondaryMarket.common.domain;

import java.util.Date;

public class TransResourceBuy {
    private String buyId;

    private String resourceId;

    private String userId;

    private String linkMan;

    private String linkPhone;

    private String linkAddress;

    private Date linkDate;

    private String clState;

    private Date clDate;

    private String clResult;

    private String clPerson;

    /**
     * Assignments run in a different order from the parameters, but each argument still lands in
     * the field of its own name, so the order has no effect. Nine parameters are Strings, so
     * swapping two of them at a call site compiles without complaint.
     */
    public TransResourceBuy(String buyId, String resourceId, String userId, String linkMan, String linkPhone, String linkAddress, Date linkDate, String clState, Date clDate, String clResult, String clPerson) {
        this.buyId = buyId;
        this.clDate = clDate;
        this.clPerson = clPerson;
        this.clResult = clResult;
        this.clState = clState;
        this.linkAddress = linkAddress;
        this.linkDate = linkDate;
        this.linkMan = linkMan;
        this.linkPhone = linkPhone;
        this.resourceId = resourceId;
        this.userId = userId;
    }

    public TransResourceBuy() {
        super();
    }

    public String getBuyId() {
        return buyId;
    }

    public void setBuyId(String buyId) {
        this.buyId = buyId;
    }

    public Date getClDate() {
        return clDate;
    }

    /**
     * Both Date fields keep the caller's reference rather than a copy. Mutating that Date
     * afterwards changes what getClDate and getLinkDate return.
     */
    public void setClDate(Date clDate) {
        this.clDate = clDate;
    }

    public String getClPerson() {
        return clPerson;
    }

    public void setClPerson(String clPerson) {
        this.clPerson = clPerson;
    }

    public String getClResult() {
        return clResult;
    }

    public void setClResult(String clResult) {
        this.clResult = clResult;
    }

    public String getClState() {
        return clState;
    }

    public void setClState(String clState) {
        this.clState = clState;
    }

    public String getLinkAddress() {
        return linkAddress;
    }

    public void setLinkAddress(String linkAddress) {
        this.linkAddress = linkAddress;
    }

    public Date getLinkDate() {
        return linkDate;
    }

    public void setLinkDate(Date linkDate) {
        this.linkDate = linkDate;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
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
}
