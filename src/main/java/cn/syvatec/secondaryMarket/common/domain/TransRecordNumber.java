/*
 * Plain bean tying a record number to a resource: recordNumberId is the record's own id,
 * recordNumber the number text, and resourceId the resource.
 */
package cn.syvatec.secondaryMarket.common.domain;

/**
 * A record number given to a resource.
 */
public class TransRecordNumber {
    private String recordNumberId;

    /**
     * The number is a String, so leading zeros are kept; for example 007 stays 007.
     */
    private String recordNumber;

    private String resourceId;

    public String getRecordNumberId() {
        return recordNumberId;
    }

    public void setRecordNumberId(String recordNumberId) {
        this.recordNumberId = recordNumberId;
    }

    public String getRecordNumber() {
        return recordNumber;
    }

    public void setRecordNumber(String recordNumber) {
        this.recordNumber = recordNumber;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
}
