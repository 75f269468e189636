/*
 * Plain bean of a notice's id, title, top flag, status and zxLx value, each stored without checks
 * through its setter.
 */
package cn.syvatec.secondaryMarket.common.domain;

import java.math.BigDecimal;

/**
 * A notice with its title, top flag, status and consultation type.
 */
public class TransNotice {
    private String noticeId;

    private String title;

    /**
     * isTop and status are BigDecimal codes, so test them with compareTo: comparing 1 with 1.00
     * gives 0, while equals gives false.
     */
    private BigDecimal isTop;

    private BigDecimal status;

    /**
     * zxLx is a Short, and a null value is kept as null.
     */
    private Short zxLx;

    public String getNoticeId() {
        return noticeId;
    }

    public void setNoticeId(String noticeId) {
        this.noticeId = noticeId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public BigDecimal getIsTop() {
        return isTop;
    }

    public void setIsTop(BigDecimal isTop) {
        this.isTop = isTop;
    }

    public BigDecimal getStatus() {
        return status;
    }

    public void setStatus(BigDecimal status) {
        this.status = status;
    }

    public Short getZxLx() {
        return zxLx;
    }

    public void setZxLx(Short zxLx) {
        this.zxLx = zxLx;
    }
}
