/*
 * Holds one record of string, decimal, integer and date values keyed by blockId and tied to a
 * resourceId, as a mutable bean with a no-argument constructor and a getter and setter per field.
 * Values arrive either through the all-fields constructor, which stores each argument exactly as
 * passed, or through the setters, where every String setter trims surrounding whitespace and
 * passes null through unchanged. BigDecimal, Integer and Date setters store what they are given,
 * with no checks on range, sign or scale. Nothing is derived from the fields, so they can be read
 * and written independently in any order.
 */
package cn.syvatec.secondaryMarket.common.domain;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Ten unprefixed fields each have a jyh-prefixed twin with the same stem, such as tdyt and jyhTdyt
 * or zdh and jyhZdh. The class stores both sides separately and never copies one into the other.
 */
public class TransBlock {
    /**
     * TransObligee holds a field with this same name. Trimming on set means a padded value such as
     * " B1 " ends up equal to "B1".
     */
    private String blockId;

    /**
     * TransConsultant, TransHouseDetail and TransObligee also hold a resourceId. Here it is
     * trimmed on set, while TransConsultant stores its resourceId untrimmed.
     */
    private String resourceId;

    private String bdchmLx;

    private String bdchm;

    private String jyhBdchmLx;

    private String jyhBdchm;

    private String tdyt;

    private String jyhTdyt;

    private String tdzl;

    private String jyhTdzl;

    /**
     * zddz, zdxz, zdnz and zdbz form a group of four strings, and jyhZddz through jyhZdbz below
     * repeat the group. Each field is trimmed and stored on its own.
     */
    private String zddz;

    private String zdxz;

    private String zdnz;

    private String zdbz;

    private String jyhZddz;

    private String jyhZdxz;

    private String jyhZdnz;

    private String jyhZdbz;

    private String zdh;

    private String zdth;

    private String jyhZdh;

    private String jyhZdth;

    private String rightNature;

    private String rightType;

    private String yzbm;

    private String dlzb;

    /**
     * zzJzmj, syJzmj and cfJzmj keep exact decimal digits and scale. The no-argument constructor
     * leaves them null, so null means no value was set.
     */
    private BigDecimal zzJzmj;

    private BigDecimal syJzmj;

    private BigDecimal cfJzmj;

    private String xxdz;

    private String synx;

    private String ySynx;

    /**
     * tddj is the only Integer field, while the similarly named jzdj and pgdj are Strings. Only
     * tddj can be compared numerically without parsing.
     */
    private Integer tddj;

    private String jzdj;

    private String pgdj;

    private BigDecimal crzje;

    private String remark;

    private String fwyt;

    /**
     * dsjzwMj through njZje are further BigDecimal values. None is computed from another field, so
     * setting one never changes another.
     */
    private BigDecimal dsjzwMj;

    private BigDecimal jzRjl;

    private BigDecimal jzMd;

    private BigDecimal tdZjbz;

    private BigDecimal njZje;

    /**
     * Date is mutable and the getter returns the stored object. Changing that object therefore
     * changes this record too.
     */
    private Date createAt;

    /**
     * Takes all 44 values in field order and assigns them directly, without trimming. So new
     * TransBlock(" B1 ", ...) keeps " B1 ", while setBlockId(" B1 ") stores "B1". Many parameters
     * share a type, so calls must match the parameter order exactly whenever a field is added or
     * moved.
     */
    public TransBlock(String blockId, String resourceId, String bdchmLx, String bdchm, String jyhBdchmLx, String jyhBdchm, String tdyt, String jyhTdyt, String tdzl, String jyhTdzl, String zddz, String zdxz, String zdnz, String zdbz, String jyhZddz, String jyhZdxz, String jyhZdnz, String jyhZdbz, String zdh, String zdth, String jyhZdh, String jyhZdth, String rightNature, String rightType, String yzbm, String dlzb, BigDecimal zzJzmj, BigDecimal syJzmj, BigDecimal cfJzmj, String xxdz, String synx, String ySynx, Integer tddj, String jzdj, String pgdj, BigDecimal crzje, String remark, String fwyt, BigDecimal dsjzwMj, BigDecimal jzRjl, BigDecimal jzMd, BigDecimal tdZjbz, BigDecimal njZje, Date createAt) {
        this.blockId = blockId;
        this.resourceId = resourceId;
        this.bdchmLx = bdchmLx;
        this.bdchm = bdchm;
        this.jyhBdchmLx = jyhBdchmLx;
        this.jyhBdchm = jyhBdchm;
        this.tdyt = tdyt;
        this.jyhTdyt = jyhTdyt;
        this.tdzl = tdzl;
        this.jyhTdzl = jyhTdzl;
        this.zddz = zddz;
        this.zdxz = zdxz;
        this.zdnz = zdnz;
        this.zdbz = zdbz;
        this.jyhZddz = jyhZddz;
        this.jyhZdxz = jyhZdxz;
        this.jyhZdnz = jyhZdnz;
        this.jyhZdbz = jyhZdbz;
        this.zdh = zdh;
        this.zdth = zdth;
        this.jyhZdh = jyhZdh;
        this.jyhZdth = jyhZdth;
        this.rightNature = rightNature;
        this.rightType = rightType;
        this.yzbm = yzbm;
        this.dlzb = dlzb;
        this.zzJzmj = zzJzmj;
        this.syJzmj = syJzmj;
        this.cfJzmj = cfJzmj;
        this.xxdz = xxdz;
        this.synx = synx;
        this.ySynx = ySynx;
        this.tddj = tddj;
        this.jzdj = jzdj;
        this.pgdj = pgdj;
        this.crzje = crzje;
        this.remark = remark;
        this.fwyt = fwyt;
        this.dsjzwMj = dsjzwMj;
        this.jzRjl = jzRjl;
        this.jzMd = jzMd;
        this.tdZjbz = tdZjbz;
        this.njZje = njZje;
        this.createAt = createAt;
    }

    /**
     * Leaves every field null, so the record can be filled one property at a time through the
     * setters.
     */
    public TransBlock() {
        super();
    }

    public String getBlockId() {
        return blockId;
    }

    public void setBlockId(String blockId) {
        // Every String setter in this class uses this pattern: null stays null and anything else
        // is trimmed. An all-blank "  " therefore becomes an empty string, not null.
        this.blockId = blockId == null ? null : blockId.trim();
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId == null ? null : resourceId.trim();
    }

    public String getBdchmLx() {
        return bdchmLx;
    }

    public void setBdchmLx(String bdchmLx) {
        this.bdchmLx = bdchmLx == null ? null : bdchmLx.trim();
    }

    public String getBdchm() {
        return bdchm;
    }

    public void setBdchm(String bdchm) {
        this.bdchm = bdchm == null ? null : bdchm.trim();
    }

    public String getJyhBdchmLx() {
        return jyhBdchmLx;
    }

    public void setJyhBdchmLx(String jyhBdchmLx) {
        this.jyhBdchmLx = jyhBdchmLx == null ? null : jyhBdchmLx.trim();
    }

    public String getJyhBdchm() {
        return jyhBdchm;
    }

    public void setJyhBdchm(String jyhBdchm) {
        this.jyhBdchm = jyhBdchm == null ? null : jyhBdchm.trim();
    }

    public String getTdyt() {
        return tdyt;
    }

    public void setTdyt(String tdyt) {
        this.tdyt = tdyt == null ? null : tdyt.trim();
    }

    public String getJyhTdyt() {
        return jyhTdyt;
    }

    public void setJyhTdyt(String jyhTdyt) {
        this.jyhTdyt = jyhTdyt == null ? null : jyhTdyt.trim();
    }

    public String getTdzl() {
        return tdzl;
    }

    public void setTdzl(String tdzl) {
        this.tdzl = tdzl == null ? null : tdzl.trim();
    }

    public String getJyhTdzl() {
        return jyhTdzl;
    }

    public void setJyhTdzl(String jyhTdzl) {
        this.jyhTdzl = jyhTdzl == null ? null : jyhTdzl.trim();
    }

    public String getZddz() {
        return zddz;
    }

    public void setZddz(String zddz) {
        this.zddz = zddz == null ? null : zddz.trim();
    }

    public String getZdxz() {
        return zdxz;
    }

    public void setZdxz(String zdxz) {
        this.zdxz = zdxz == null ? null : zdxz.trim();
    }

    public String getZdnz() {
        return zdnz;
    }

    public void setZdnz(String zdnz) {
        this.zdnz = zdnz == null ? null : zdnz.trim();
    }

    public String getZdbz() {
        return zdbz;
    }

    public void setZdbz(String zdbz) {
        this.zdbz = zdbz == null ? null : zdbz.trim();
    }

    public String getJyhZddz() {
        return jyhZddz;
    }

    public void setJyhZddz(String jyhZddz) {
        this.jyhZddz = jyhZddz == null ? null : jyhZddz.trim();
    }

    public String getJyhZdxz() {
        return jyhZdxz;
    }

    public void setJyhZdxz(String jyhZdxz) {
        this.jyhZdxz = jyhZdxz == null ? null : jyhZdxz.trim();
    }

    public String getJyhZdnz() {
        return jyhZdnz;
    }

    public void setJyhZdnz(String jyhZdnz) {
        this.jyhZdnz = jyhZdnz == null ? null : jyhZdnz.trim();
    }

    public String getJyhZdbz() {
        return jyhZdbz;
    }

    public void setJyhZdbz(String jyhZdbz) {
        this.jyhZdbz = jyhZdbz == null ? null : jyhZdbz.trim();
    }

    public String getZdh() {
        return zdh;
    }

    public void setZdh(String zdh) {
        this.zdh = zdh == null ? null : zdh.trim();
    }

    public String getZdth() {
        return zdth;
    }

    public void setZdth(String zdth) {
        this.zdth = zdth == null ? null : zdth.trim();
    }

    public String getJyhZdh() {
        return jyhZdh;
    }

    public void setJyhZdh(String jyhZdh) {
        this.jyhZdh = jyhZdh == null ? null : jyhZdh.trim();
    }

    public String getJyhZdth() {
        return jyhZdth;
    }

    public void setJyhZdth(String jyhZdth) {
        this.jyhZdth = jyhZdth == null ? null : jyhZdth.trim();
    }

    public String getRightNature() {
        return rightNature;
    }

    public void setRightNature(String rightNature) {
        this.rightNature = rightNature == null ? null : rightNature.trim();
    }

    public String getRightType() {
        return rightType;
    }

    public void setRightType(String rightType) {
        this.rightType = rightType == null ? null : rightType.trim();
    }

    public String getYzbm() {
        return yzbm;
    }

    public void setYzbm(String yzbm) {
        this.yzbm = yzbm == null ? null : yzbm.trim();
    }

    public String getDlzb() {
        return dlzb;
    }

    public void setDlzb(String dlzb) {
        this.dlzb = dlzb == null ? null : dlzb.trim();
    }

    public BigDecimal getZzJzmj() {
        return zzJzmj;
    }

    public void setZzJzmj(BigDecimal zzJzmj) {
        // The BigDecimal setters store the argument without rounding or rescaling. As a result,
        // 1.50 and 1.5 differ under equals but match under compareTo.
        this.zzJzmj = zzJzmj;
    }

    public BigDecimal getSyJzmj() {
        return syJzmj;
    }

    public void setSyJzmj(BigDecimal syJzmj) {
        this.syJzmj = syJzmj;
    }

    public BigDecimal getCfJzmj() {
        return cfJzmj;
    }

    public void setCfJzmj(BigDecimal cfJzmj) {
        this.cfJzmj = cfJzmj;
    }

    public String getXxdz() {
        return xxdz;
    }

    public void setXxdz(String xxdz) {
        this.xxdz = xxdz == null ? null : xxdz.trim();
    }

    public String getSynx() {
        return synx;
    }

    public void setSynx(String synx) {
        this.synx = synx == null ? null : synx.trim();
    }

    /**
     * The accessor pair keeps the field's lower-case y, so the methods are getySynx and setySynx
     * rather than getYSynx.
     */
    public String getySynx() {
        return ySynx;
    }

    public void setySynx(String ySynx) {
        this.ySynx = ySynx == null ? null : ySynx.trim();
    }

    public Integer getTddj() {
        return tddj;
    }

    /**
     * Null is stored as given, and unboxing a null Integer to int throws NullPointerException, so
     * readers must check for null first.
     */
    public void setTddj(Integer tddj) {
        this.tddj = tddj;
    }

    public String getJzdj() {
        return jzdj;
    }

    public void setJzdj(String jzdj) {
        this.jzdj = jzdj == null ? null : jzdj.trim();
    }

    public String getPgdj() {
        return pgdj;
    }

    public void setPgdj(String pgdj) {
        this.pgdj = pgdj == null ? null : pgdj.trim();
    }

    public BigDecimal getCrzje() {
        return crzje;
    }

    public void setCrzje(BigDecimal crzje) {
        this.crzje = crzje;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        // trim also strips leading indentation and trailing line breaks from free text like a
        // remark.
        this.remark = remark == null ? null : remark.trim();
    }

    public String getFwyt() {
        return fwyt;
    }

    public void setFwyt(String fwyt) {
        this.fwyt = fwyt == null ? null : fwyt.trim();
    }

    public BigDecimal getDsjzwMj() {
        return dsjzwMj;
    }

    public void setDsjzwMj(BigDecimal dsjzwMj) {
        this.dsjzwMj = dsjzwMj;
    }

    public BigDecimal getJzRjl() {
        return jzRjl;
    }

    public void setJzRjl(BigDecimal jzRjl) {
        this.jzRjl = jzRjl;
    }

    public BigDecimal getJzMd() {
        return jzMd;
    }

    public void setJzMd(BigDecimal jzMd) {
        this.jzMd = jzMd;
    }

    public BigDecimal getTdZjbz() {
        return tdZjbz;
    }

    public void setTdZjbz(BigDecimal tdZjbz) {
        this.tdZjbz = tdZjbz;
    }

    public BigDecimal getNjZje() {
        return njZje;
    }

    public void setNjZje(BigDecimal njZje) {
        this.njZje = njZje;
    }

    public Date getCreateAt() {
        return createAt;
    }

    /**
     * Stores the caller's Date object itself. Later changes the caller makes to that object show
     * up here.
     */
    public void setCreateAt(Date createAt) {
        this.createAt = createAt;
    }
}
