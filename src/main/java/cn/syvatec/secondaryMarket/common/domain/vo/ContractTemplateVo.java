/*
 * Extends the ContractTemplate domain type with one extra display field, contractTypeName, which
 * callers set and read.
 */
package cn.syvatec.secondaryMarket.common.domain.vo;

import cn.syvatec.secondaryMarket.common.domain.ContractTemplate;

public class ContractTemplateVo extends ContractTemplate {
    private String contractTypeName;

    public String getContractTypeName() {
        return contractTypeName;
    }

    public void setContractTypeName(String contractTypeName) {
        this.contractTypeName = contractTypeName;
    }
}
