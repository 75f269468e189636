/*
 * Summary of one announcement: its id, number, status code, title, content, publish and end times,
 * and registration deadline. It holds values only and applies no ordering between the dates.
 */
package cn.syvatec.secondaryMarket.common.domain.vo;

import java.util.Date;

public class TransCrggVo {

    private String ggId;//公告ID
    /**
     * Integer, so an unknown status stays null rather than reading as 0.
     */
    private Integer crggStatus;//公告状态
    private String ggNum;//公告编号
    /**
     * The three Date fields are mutable and are handed in and out by reference with no copy.
     * Nothing here checks that ggBeginTime comes before ggEndTime or bmEndTime.
     */
    private Date ggBeginTime;//公告发布时间
    private String ggTitle;//公告主题
    private Date ggEndTime;//公告结束时间
    private Date bmEndTime;//报名截止时间
    /**
     * ggContent carries the announcement body, separate from the short ggTitle.
     */
    private String ggContent;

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

}
