/*
 * Plain bean pairing a notice-interface id with a userId and a viewName, all strings stored as
 * given; nothing here ties it by id to a TransNotice.
 */
package cn.syvatec.secondaryMarket.common.domain;

/**
 * A notice shown to a user under a view name.
 */
public class TransNoticeInterface {
    private String noticeInterId;

    private String userId;

    private String viewName;

    public String getNoticeInterId() {
        return noticeInterId;
    }

    public void setNoticeInterId(String noticeInterId) {
        this.noticeInterId = noticeInterId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getViewName() {
        return viewName;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }
}
