/*
 * Mutable record tying an obligorId to a blockId and a resourceId, with ten ywr* strings and a
 * creation Date. Values enter in one of two ways: all at once through the full constructor, or one
 * by one through setters after the no-argument constructor. Each String setter trims surrounding
 * whitespace and passes null through. The full constructor stores its arguments untouched, so the
 * same input can be stored differently depending on which path filled the object.
 */
package cn.syvatec.secondaryMarket.common.domain;

import java.util.Date;

public class TransObligor {
    private String obligorId;

    private String blockId;

    private String resourceId;

    private String ywrXm;

    private String ywrZjlx;

    private String ywrZjhm;

    private String ywrTxdz;

    private String ywrYzbm;

    private String ywrFddbr;

    private String ywrFddbrLxdh;

    private String ywrDlrLx;

    private String ywrDlrLxdh;

    private String ywrDlrMc;

    private Date createAt;

    /**
     * Assigns each argument to the field of the same name without trimming. So a constructor
     * argument " a " is kept as " a ", whereas setObligorId(" a ") would store "a".
     */
    public TransObligor(String obligorId, String blockId, String resourceId, String ywrXm, String ywrZjlx, String ywrZjhm, String ywrTxdz, String ywrYzbm, String ywrFddbr, String ywrFddbrLxdh, String ywrDlrLx, String ywrDlrLxdh, String ywrDlrMc, Date createAt) {
        this.obligorId = obligorId;
        this.blockId = blockId;
        this.resourceId = resourceId;
        this.ywrXm = ywrXm;
        this.ywrZjlx = ywrZjlx;
        this.ywrZjhm = ywrZjhm;
        this.ywrTxdz = ywrTxdz;
        this.ywrYzbm = ywrYzbm;
        this.ywrFddbr = ywrFddbr;
        this.ywrFddbrLxdh = ywrFddbrLxdh;
        this.ywrDlrLx = ywrDlrLx;
        this.ywrDlrLxdh = ywrDlrLxdh;
        this.ywrDlrMc = ywrDlrMc;
        this.createAt = createAt;
    }

    /**
     * Every field stays null until a setter assigns it.
     */
    public TransObligor() {
        super();
    }

    public String getObligorId() {
        return obligorId;
    }

    public void setObligorId(String obligorId) {
        // Null stays null; otherwise leading and trailing whitespace is removed. So " 12 " becomes
        // "12", and an all-blank "   " becomes the empty string, not null. Every String setter
        // below follows this same rule.
        this.obligorId = obligorId == null ? null : obligorId.trim();
    }

    public String getBlockId() {
        return blockId;
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId == null ? null : blockId.trim();
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId == null ? null : resourceId.trim();
    }

    public String getYwrXm() {
        return ywrXm;
    }

    public void setYwrXm(String ywrXm) {
        this.ywrXm = ywrXm == null ? null : ywrXm.trim();
    }

    public String getYwrZjlx() {
        return ywrZjlx;
    }

    public void setYwrZjlx(String ywrZjlx) {
        this.ywrZjlx = ywrZjlx == null ? null : ywrZjlx.trim();
    }

    public String getYwrZjhm() {
        return ywrZjhm;
    }

    public void setYwrZjhm(String ywrZjhm) {
        this.ywrZjhm = ywrZjhm == null ? null : ywrZjhm.trim();
    }

    public String getYwrTxdz() {
        return ywrTxdz;
    }

    public void setYwrTxdz(String ywrTxdz) {
        this.ywrTxdz = ywrTxdz == null ? null : ywrTxdz.trim();
    }

    public String getYwrYzbm() {
        return ywrYzbm;
    }

    public void setYwrYzbm(String ywrYzbm) {
        this.ywrYzbm = ywrYzbm == null ? null : ywrYzbm.trim();
    }

    public String getYwrFddbr() {
        return ywrFddbr;
    }

    public void setYwrFddbr(String ywrFddbr) {
        this.ywrFddbr = ywrFddbr == null ? null : ywrFddbr.trim();
    }

    public String getYwrFddbrLxdh() {
        return ywrFddbrLxdh;
    }

    public void setYwrFddbrLxdh(String ywrFddbrLxdh) {
        this.ywrFddbrLxdh = ywrFddbrLxdh == null ? null : ywrFddbrLxdh.trim();
    }

    public String getYwrDlrLx() {
        return ywrDlrLx;
    }

    public void setYwrDlrLx(String ywrDlrLx) {
        this.ywrDlrLx = ywrDlrLx == null ? null : ywrDlrLx.trim();
    }

    public String getYwrDlrLxdh() {
        return ywrDlrLxdh;
    }

    public void setYwrDlrLxdh(String ywrDlrLxdh) {
        this.ywrDlrLxdh = ywrDlrLxdh == null ? null : ywrDlrLxdh.trim();
    }

    public String getYwrDlrMc() {
        return ywrDlrMc;
    }

    public void setYwrDlrMc(String ywrDlrMc) {
        this.ywrDlrMc = ywrDlrMc == null ? null : ywrDlrMc.trim();
    }

    public Date getCreateAt() {
        return createAt;
    }

    public void setCreateAt(Date createAt) {
        // The only setter that does not trim. It keeps the caller's Date reference, so later
        // changes to that Date object show through getCreateAt.
        this.createAt = createAt;
    }
}
