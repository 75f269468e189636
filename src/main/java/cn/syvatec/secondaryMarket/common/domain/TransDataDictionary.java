/*
 * Holds one entry with dataId, dataCode and dataName strings, dataFcode and dataFid strings, and
 * Short dataLevel and sort values. String setters trim and keep null, while the Short setters
 * store their values unchanged within the type's range of -32768 to 32767.
 */
package cn.syvatec.secondaryMarket.common.domain;

public class TransDataDictionary {
    private String dataId;

    private String dataCode;

    private String dataName;

    private String dataFcode;

    private Short dataLevel;

    private Short sort;

    private String dataFid;

    /**
     * Unlike the setters, the constructor does not trim strings, and it accepts null for either
     * Short.
     */
    public TransDataDictionary(String dataId, String dataCode, String dataName, String dataFcode, Short dataLevel, Short sort, String dataFid) {
        this.dataId = dataId;
        this.dataCode = dataCode;
        this.dataName = dataName;
        this.dataFcode = dataFcode;
        this.dataLevel = dataLevel;
        this.sort = sort;
        this.dataFid = dataFid;
    }

    public TransDataDictionary() {
        super();
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId == null ? null : dataId.trim();
    }

    public String getDataCode() {
        return dataCode;
    }

    public void setDataCode(String dataCode) {
        this.dataCode = dataCode == null ? null : dataCode.trim();
    }

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName == null ? null : dataName.trim();
    }

    public String getDataFcode() {
        return dataFcode;
    }

    public void setDataFcode(String dataFcode) {
        this.dataFcode = dataFcode == null ? null : dataFcode.trim();
    }

    public Short getDataLevel() {
        return dataLevel;
    }

    public void setDataLevel(Short dataLevel) {
        this.dataLevel = dataLevel;
    }

    public Short getSort() {
        return sort;
    }

    /**
     * sort is a boxed Short, so ordering by it needs a null check. Also, == on two Short objects
     * compares references outside the cached range -128 to 127.
     */
    public void setSort(Short sort) {
        this.sort = sort;
    }

    public String getDataFid() {
        return dataFid;
    }

    public void setDataFid(String dataFid) {
        this.dataFid = dataFid == null ? null : dataFid.trim();
    }
}
