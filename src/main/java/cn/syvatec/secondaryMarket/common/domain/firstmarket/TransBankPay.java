package cn.syvatec.secondaryMarket.common.domain.firstmarket;

/**
 * A test payment sent to a bank.
 */
public class TransBankPay {
    private String bankId;

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }
}
