/*
 * Stores a consultantSuggestion with its consultantDate, a replay with its replayDate,
 * replayStatus and replayUserId, plus a consultantUserId and a telephone. It is linked to a
 * resource by both resourceId and resourceCode. Unlike the other records in this package, its
 * setters keep strings exactly as given without trimming, and the constructor assigns every
 * argument directly.
 */
package cn.syvatec.secondaryMarket.common.domain;

import java.util.Date;

public class TransConsultant {
    private String consultantId;

    private String resourceId;

    private String resourceCode;

    private String consultantSuggestion;

    /**
     * consultantDate is a Date but replayDate is a String, so the two cannot be compared or
     * ordered together without first parsing replayDate.
     */
    private Date consultantDate;

    private String replayDate;

    private String replay;

    /**
     * replayStatus is a plain string that nothing here checks against replay or replayDate.
     * Callers keep the three consistent themselves.
     */
    private String replayStatus;

    private String consultantUserId;

    private String replayUserId;

    private String telephone;

    /**
     * Assigns all eleven values in parameter order with no checks, and accepts null for every
     * argument.
     */
    public TransConsultant(String consultantId, String resourceId, String resourceCode, String consultantSuggestion, Date consultantDate, String replayDate, String replay, String replayStatus, String consultantUserId, String replayUserId, String telephone) {
        this.consultantId = consultantId;
        this.resourceId = resourceId;
        this.resourceCode = resourceCode;
        this.consultantSuggestion = consultantSuggestion;
        this.consultantDate = consultantDate;
        this.replayDate = replayDate;
        this.replay = replay;
        this.replayStatus = replayStatus;
        this.consultantUserId = consultantUserId;
        this.replayUserId = replayUserId;
        this.telephone = telephone;
    }

    public TransConsultant() {
        super();
    }

    public String getConsultantId() {
        return consultantId;
    }

    /**
     * No setter in this class trims, so " C1 " is stored with its spaces and does not equal "C1".
     */
    public void setConsultantId(String consultantId) {
        this.consultantId = consultantId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getResourceCode() {
        return resourceCode;
    }

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public String getConsultantSuggestion() {
        return consultantSuggestion;
    }

    public void setConsultantSuggestion(String consultantSuggestion) {
        this.consultantSuggestion = consultantSuggestion;
    }

    public Date getConsultantDate() {
        return consultantDate;
    }

    public void setConsultantDate(Date consultantDate) {
        this.consultantDate = consultantDate;
    }

    public String getReplayDate() {
        return replayDate;
    }

    public void setReplayDate(String replayDate) {
        this.replayDate = replayDate;
    }

    public String getReplay() {
        return replay;
    }

    public void setReplay(String replay) {
        this.replay = replay;
    }

    public String getReplayStatus() {
        return replayStatus;
    }

    public void setReplayStatus(String replayStatus) {
        this.replayStatus = replayStatus;
    }

    public String getConsultantUserId() {
        return consultantUserId;
    }

    public void setConsultantUserId(String consultantUserId) {
        this.consultantUserId = consultantUserId;
    }

    public String getReplayUserId() {
        return replayUserId;
    }

    public void setReplayUserId(String replayUserId) {
        this.replayUserId = replayUserId;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

}
