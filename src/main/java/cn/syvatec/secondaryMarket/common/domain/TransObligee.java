/*
 * Holds one record keyed by obligeeId that carries both a blockId, the key name TransBlock uses,
 * and a resourceId. It also holds ten qlr-prefixed strings and a createAt date. Every String
 * setter trims and keeps null, the constructor stores its arguments untrimmed, and the Date is
 * kept by reference.
 */
package cn.syvatec.secondaryMarket.common.domain;

import java.util.Date;

public class TransObligee {
    private String obligeeId;

    /**
     * Both keys are trimmed on set, so a blockId set here matches a blockId trimmed by
     * TransBlock's setter.
     */
    private String blockId;

    private String resourceId;

    private String qlrXm;

    private String qlrZjlx;

    private String qlrZjhm;

    private String qlrTxdz;

    private String qlrYzbm;

    /**
     * qlrFddbr and qlrFddbrLxdh form one pair, and qlrDlrLx, qlrDlrLxdh and qlrDlrMc form a second
     * group. Each field is filled independently, with no check linking the fields within a group.
     */
    private String qlrFddbr;

    private String qlrFddbrLxdh;

    private String qlrDlrLx;

    private String qlrDlrLxdh;

    private String qlrDlrMc;

    private Date createAt;

    /**
     * Takes the fourteen values in field order. A swapped pair of String arguments still compiles,
     * so calls must stay aligned with the parameter list.
     */
    public TransObligee(String obligeeId, String blockId, String resourceId, String qlrXm, String qlrZjlx, String qlrZjhm, String qlrTxdz, String qlrYzbm, String qlrFddbr, String qlrFddbrLxdh, String qlrDlrLx, String qlrDlrLxdh, String qlrDlrMc, Date createAt) {
        this.obligeeId = obligeeId;
        this.blockId = blockId;
        this.resourceId = resourceId;
        this.qlrXm = qlrXm;
        this.qlrZjlx = qlrZjlx;
        this.qlrZjhm = qlrZjhm;
        this.qlrTxdz = qlrTxdz;
        this.qlrYzbm = qlrYzbm;
        this.qlrFddbr = qlrFddbr;
        this.qlrFddbrLxdh = qlrFddbrLxdh;
        this.qlrDlrLx = qlrDlrLx;
        this.qlrDlrLxdh = qlrDlrLxdh;
        this.qlrDlrMc = qlrDlrMc;
        this.createAt = createAt;
    }

    public TransObligee() {
        super();
    }

    public String getObligeeId() {
        return obligeeId;
    }

    public void setObligeeId(String obligeeId) {
        this.obligeeId = obligeeId == null ? null : obligeeId.trim();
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

    public String getQlrXm() {
        return qlrXm;
    }

    public void setQlrXm(String qlrXm) {
        this.qlrXm = qlrXm == null ? null : qlrXm.trim();
    }

    public String getQlrZjlx() {
        return qlrZjlx;
    }

    public void setQlrZjlx(String qlrZjlx) {
        this.qlrZjlx = qlrZjlx == null ? null : qlrZjlx.trim();
    }

    public String getQlrZjhm() {
        return qlrZjhm;
    }

    /**
     * trim turns " 1234 " into "1234" but leaves any inner spaces in place.
     */
    public void setQlrZjhm(String qlrZjhm) {
        this.qlrZjhm = qlrZjhm == null ? null : qlrZjhm.trim();
    }

    public String getQlrTxdz() {
        return qlrTxdz;
    }

    public void setQlrTxdz(String qlrTxdz) {
        this.qlrTxdz = qlrTxdz == null ? null : qlrTxdz.trim();
    }

    public String getQlrYzbm() {
        return qlrYzbm;
    }

    public void setQlrYzbm(String qlrYzbm) {
        this.qlrYzbm = qlrYzbm == null ? null : qlrYzbm.trim();
    }

    public String getQlrFddbr() {
        return qlrFddbr;
    }

    public void setQlrFddbr(String qlrFddbr) {
        this.qlrFddbr = qlrFddbr == null ? null : qlrFddbr.trim();
    }

    public String getQlrFddbrLxdh() {
        return qlrFddbrLxdh;
    }

    public void setQlrFddbrLxdh(String qlrFddbrLxdh) {
        this.qlrFddbrLxdh = qlrFddbrLxdh == null ? null : qlrFddbrLxdh.trim();
    }

    public String getQlrDlrLx() {
        return qlrDlrLx;
    }

    public void setQlrDlrLx(String qlrDlrLx) {
        this.qlrDlrLx = qlrDlrLx == null ? null : qlrDlrLx.trim();
    }

    public String getQlrDlrLxdh() {
        return qlrDlrLxdh;
    }

    public void setQlrDlrLxdh(String qlrDlrLxdh) {
        this.qlrDlrLxdh = qlrDlrLxdh == null ? null : qlrDlrLxdh.trim();
    }

    public String getQlrDlrMc() {
        return qlrDlrMc;
    }

    public void setQlrDlrMc(String qlrDlrMc) {
        this.qlrDlrMc = qlrDlrMc == null ? null : qlrDlrMc.trim();
    }

    public Date getCreateAt() {
        return createAt;
    }

    /**
     * Keeps the caller's Date object. The no-argument constructor leaves this field null until it
     * is set.
     */
    public void setCreateAt(Date createAt) {
        this.createAt = createAt;
    }
}
