/*
 * Holds only three boxed Integer keys of a number record, each null until set; no counter or logic
 * lives here.
 */
package cn.syvatec.secondaryMarket.common.domain.firstmarket;

/**
 * A running number kept per year, type and use.
 */
public class TransNumber {
    private Integer numberYear;

    private Integer numberType;

    /**
     * Boxed like the other two, so a caller can leave it unset instead of sending 0.
     */
    private Integer numberYt;

    public Integer getNumberYear() {
        return numberYear;
    }

    public void setNumberYear(Integer numberYear) {
        this.numberYear = numberYear;
    }

    public Integer getNumberType() {
        return numberType;
    }

    public void setNumberType(Integer numberType) {
        this.numberType = numberType;
    }

    public Integer getNumberYt() {
        return numberYt;
    }

    public void setNumberYt(Integer numberYt) {
        this.numberYt = numberYt;
    }
}
