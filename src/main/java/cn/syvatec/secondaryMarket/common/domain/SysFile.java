/*
 * Plain bean for a stored file as StorageClient.upload returns it: a string id, key and parent id
 * plus an Integer type, all set and read without checks, so any of them may come back null.
 */
package cn.syvatec.secondaryMarket.common.domain;

/**
 * A stored file: fileKey names its bytes in the store, parentId its folder node.
 */
public class SysFile {
    private String fileId;

    private String fileKey;

    /**
     * Integer type code; its values are not defined here.
     */
    private Integer fileType;

    private String parentId;

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFileKey() {
        return fileKey;
    }

    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }

    public Integer getFileType() {
        return fileType;
    }

    public void setFileType(Integer fileType) {
        this.fileType = fileType;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
}
