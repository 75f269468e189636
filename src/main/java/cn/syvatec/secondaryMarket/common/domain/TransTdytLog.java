/*
 * Mutable record of one tdytCode entry tied to a blockId and a resourceId, with an Integer
 * tdytType. As in TransObligor, the String setters trim whitespace and keep null, but the full
 * constructor stores its arguments untrimmed.
 */
package cn.syvatec.secondaryMarket.common.domain;

public class TransTdytLog {
    private String tdytLogId;

    private String blockId;

    private String resourceId;

    private String tdytCode;

    /**
     * Boxed Integer, so null is a valid stored value. A caller that unboxes getTdytType() into an
     * int gets a NullPointerException in that case.
     */
    private Integer tdytType;

    public TransTdytLog(String tdytLogId, String blockId, String resourceId, String tdytCode, Integer tdytType) {
        this.tdytLogId = tdytLogId;
        this.blockId = blockId;
        this.resourceId = resourceId;
        this.tdytCode = tdytCode;
        this.tdytType = tdytType;
    }

    public TransTdytLog() {
        super();
    }

    public String getTdytLogId() {
        return tdytLogId;
    }

    public void setTdytLogId(String tdytLogId) {
        this.tdytLogId = tdytLogId == null ? null : tdytLogId.trim();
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

    public String getTdytCode() {
        return tdytCode;
    }

    public void setTdytCode(String tdytCode) {
        this.tdytCode = tdytCode == null ? null : tdytCode.trim();
    }

    public Integer getTdytType() {
        return tdytType;
    }

    public void setTdytType(Integer tdytType) {
        this.tdytType = tdytType;
    }
}
