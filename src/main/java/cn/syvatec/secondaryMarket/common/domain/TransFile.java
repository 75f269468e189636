/*
 * Plain bean of a published file's string id and name and a Short classification code, all stored
 * without checks.
 */
package cn.syvatec.secondaryMarket.common.domain;

/**
 * A published file with its name and classification.
 */
public class TransFile {
    private String fileId;

    private String fileName;

    /**
     * A Short holds the classification code; a null setter argument leaves it null rather than
     * zero.
     */
    private Short fileClassify;

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Short getFileClassify() {
        return fileClassify;
    }

    public void setFileClassify(Short fileClassify) {
        this.fileClassify = fileClassify;
    }
}
