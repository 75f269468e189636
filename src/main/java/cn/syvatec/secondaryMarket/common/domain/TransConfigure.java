/*
 * Plain bean pairing a configuration entry's id with its lookup key; the setters store values
 * untrimmed and unchecked, so surrounding spaces in a key are kept.
 */
package cn.syvatec.secondaryMarket.common.domain;

/**
 * One configuration entry, found by its key.
 */
public class TransConfigure {
    private String configureId;

    private String key;

    public String getConfigureId() {
        return configureId;
    }

    public void setConfigureId(String configureId) {
        this.configureId = configureId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
