/*
 * Holds one row of publication and transaction statistics: counts and BigDecimal sums of area and
 * amount for published and concluded items, with a county name and period labels. Four
 * constructors each take a longer prefix of the same argument list (7 to 10 arguments), a
 * four-argument one fills only the published count, area, amount and year, and the no-argument one
 * sets nothing. Any field a constructor does not take stays null or 0, and the four *cnt counts
 * are never set by a constructor.
 */
package cn.syvatec.secondaryMarket.common.domain;

import java.math.BigDecimal;

public class TongJi {
    private String countyName; //区县名称
    private int fbzzs; //发布状幢数
    private BigDecimal fbzmj; //发布总面积
    private int cjzzs; //成交状幢数
    private BigDecimal cjzmj; //成交总面积
    private BigDecimal cjzje; //成交总金额
    private BigDecimal fbzje; //发布总金额
    private String publishDate; //[月份或者日期有效]
    /**
     * Filled only by the 9- and 10-argument constructors or setyMonth; with the other constructors
     * it stays null.
     */
    private String yMonth;
    /**
     * Capitalised field; the 10-argument and 4-argument constructors and setYyear assign it, and
     * it is read through getYyear.
     */
    private String Yyear;
    /**
     * These four counts have no constructor parameter, so they start at 0 and change only through
     * their setters.
     */
    private int zrcnt;
    private int czcnt;
    private int dycnt;
    private int fbcnt;

    /**
     * Example: new TongJi("x", 3, a, 1, b, c, d) fills seven fields and leaves publishDate, yMonth
     * and Yyear null.
     */
    public TongJi(String countyName, int fbzzs, BigDecimal fbzmj, int cjzzs, BigDecimal cjzmj, BigDecimal cjzje, BigDecimal fbzje) {
        this.countyName = countyName;
        this.fbzzs = fbzzs;
        this.fbzmj = fbzmj;
        this.cjzzs = cjzzs;
        this.cjzmj = cjzmj;
        this.cjzje = cjzje;
        this.fbzje = fbzje;
    }

    public TongJi(String countyName, int fbzzs, BigDecimal fbzmj, int cjzzs, BigDecimal cjzmj, BigDecimal cjzje, BigDecimal fbzje, String publishDate) {
        this.countyName = countyName;
        this.fbzzs = fbzzs;
        this.fbzmj = fbzmj;
        this.cjzzs = cjzzs;
        this.cjzmj = cjzmj;
        this.cjzje = cjzje;
        this.fbzje = fbzje;
        this.publishDate = publishDate;
    }

    public TongJi(String countyName, int fbzzs, BigDecimal fbzmj, int cjzzs, BigDecimal cjzmj, BigDecimal cjzje, BigDecimal fbzje, String publishDate, String yMonth) {
        this.countyName = countyName;
        this.fbzzs = fbzzs;
        this.fbzmj = fbzmj;
        this.cjzzs = cjzzs;
        this.cjzmj = cjzmj;
        this.cjzje = cjzje;
        this.fbzje = fbzje;
        this.publishDate = publishDate;
        this.yMonth = yMonth;
    }

    public TongJi(String countyName, int fbzzs, BigDecimal fbzmj, int cjzzs, BigDecimal cjzmj, BigDecimal cjzje, BigDecimal fbzje, String publishDate, String yMonth,String yyear) {
        this.countyName = countyName;
        this.fbzzs = fbzzs;
        this.fbzmj = fbzmj;
        this.cjzzs = cjzzs;
        this.cjzmj = cjzmj;
        this.cjzje = cjzje;
        this.fbzje = fbzje;
        this.publishDate = publishDate;
        this.yMonth = yMonth;
        this.Yyear =yyear;
    }

    /**
     * Leaves countyName, cjzmj, cjzje, publishDate and yMonth null and cjzzs 0, so a reader of a
     * row built this way must handle those nulls.
     */
    public TongJi(int fbzzs, BigDecimal fbzmj, BigDecimal fbzje,String yyear) {
        this.fbzzs = fbzzs;
        this.fbzmj = fbzmj;
        this.fbzje = fbzje;
        this.Yyear =yyear;
    }

    public TongJi() {
    }

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public int getFbzzs() {
        return fbzzs;
    }

    public void setFbzzs(int fbzzs) {
        this.fbzzs = fbzzs;
    }

    public BigDecimal getFbzmj() {
        return fbzmj;
    }

    public void setFbzmj(BigDecimal fbzmj) {
        this.fbzmj = fbzmj;
    }

    public int getCjzzs() {
        return cjzzs;
    }

    public void setCjzzs(int cjzzs) {
        this.cjzzs = cjzzs;
    }

    public BigDecimal getCjzmj() {
        return cjzmj;
    }

    public void setCjzmj(BigDecimal cjzmj) {
        this.cjzmj = cjzmj;
    }

    public BigDecimal getCjzje() {
        return cjzje;
    }

    public void setCjzje(BigDecimal cjzje) {
        this.cjzje = cjzje;
    }

    public BigDecimal getFbzje() {
        return fbzje;
    }

    public void setFbzje(BigDecimal fbzje) {
        this.fbzje = fbzje;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getyMonth() {
        return yMonth;
    }

    public void setyMonth(String yMonth) {
        this.yMonth = yMonth;
    }

    public String getYyear() {
        return this.Yyear;
    }

    public void setYyear(String yyear) {
        // The parameter yyear differs in case from the field Yyear, so this bare assignment still
        // writes the field.
        Yyear = yyear;
    }

    public int getZrcnt() {
        return zrcnt;
    }

    public void setZrcnt(int zrcnt) {
        this.zrcnt = zrcnt;
    }

    public int getCzcnt() {
        return czcnt;
    }

    public void setCzcnt(int czcnt) {
        this.czcnt = czcnt;
    }

    public int getDycnt() {
        return dycnt;
    }

    public void setDycnt(int dycnt) {
        this.dycnt = dycnt;
    }

    public int getFbcnt() {
        return fbcnt;
    }

    public void setFbcnt(int fbcnt) {
        this.fbcnt = fbcnt;
    }
}
