package cn.syvatec.secondaryMarket.common.domain.firstmarket;

import java.util.Date;

/**
 * A transfer announcement; TransCrggVo and TransCrggForm carry the same fields.
 */
public class TransCrgg {
    private String ggId;

    private Integer crggStatus;

    private String ggNum;

    private Date ggBeginTime;

    private String ggTitle;

    private Date ggEndTime;

    private Date bmEndTime;

    private String ggContent;

    private String createUserId;

    private String countyCode;

    public String getGgId() {
        return ggId;
    }

    public void setGgId(String ggId) {
        this.ggId = ggId;
    }

    public Integer getCrggStatus() {
        return crggStatus;
    }

    public void setCrggStatus(Integer crggStatus) {
        this.crggStatus = crggStatus;
    }

    public String getGgNum() {
        return ggNum;
    }

    public void setGgNum(String ggNum) {
        this.ggNum = ggNum;
    }

    public Date getGgBeginTime() {
        return ggBeginTime;
    }

    public void setGgBeginTime(Date ggBeginTime) {
        this.ggBeginTime = ggBeginTime;
    }

    public String getGgTitle() {
        return ggTitle;
    }

    public void setGgTitle(String ggTitle) {
        this.ggTitle = ggTitle;
    }

    public Date getGgEndTime() {
        return ggEndTime;
    }

    public void setGgEndTime(Date ggEndTime) {
        this.ggEndTime = ggEndTime;
    }

    public Date getBmEndTime() {
        return bmEndTime;
    }

    public void setBmEndTime(Date bmEndTime) {
        this.bmEndTime = bmEndTime;
    }

    public String getGgContent() {
        return ggContent;
    }

    public void setGgContent(String ggContent) {
        this.ggContent = ggContent;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }
}
