/*
 * A plain bean of a configuration id and a bank name.
 */
package cn.syvatec.secondaryMarket.common.domain.firstmarket;

/**
 * Interface configuration of a bank.
 */
public class TransBankConfig {
    /**
     * ClientsTest expects this to be filled in by the save and used for the read-back.
     */
    private String configId;

    private String bankName;

    public String getConfigId() {
        return configId;
    }

    public void setConfigId(String configId) {
        this.configId = configId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
