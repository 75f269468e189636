/*
 * Plain holder pairing a countyName with three int counts, qgcnt, qzcnt and fbcnt, each set and
 * read through plain accessors.
 */
package cn.syvatec.secondaryMarket.common.domain;

public class XqTongJi {
    private String countyName;

    /**
     * Primitive ints, so each count reads 0 until it is set and can never be null.
     */
    private int qgcnt;

    private int qzcnt;

    private int fbcnt;

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public int getQgcnt() {
        return qgcnt;
    }

    public void setQgcnt(int qgcnt) {
        this.qgcnt = qgcnt;
    }

    public int getQzcnt() {
        return qzcnt;
    }

    public void setQzcnt(int qzcnt) {
        this.qzcnt = qzcnt;
    }

    public int getFbcnt() {
        return fbcnt;
    }

    public void setFbcnt(int fbcnt) {
        this.fbcnt = fbcnt;
    }
}
