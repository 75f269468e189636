/*
 * Carries a single BigDecimal publishLsh through its getter and setter; it stays null until set.
 */
package cn.syvatec.secondaryMarket.common.domain;

import java.math.BigDecimal;

public class PublishVo {
    private BigDecimal publishLsh;

    public BigDecimal getPublishLsh() {
        return publishLsh;
    }

    public void setPublishLsh(BigDecimal publishLsh) {
        this.publishLsh = publishLsh;
    }
}
