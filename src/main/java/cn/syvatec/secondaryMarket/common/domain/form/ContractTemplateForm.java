/*
 * Filter form for listing contract templates by a numeric template type and a contract type
 * string, plus a PageRequest for paging.
 */
package cn.syvatec.secondaryMarket.common.domain.form;

import cn.syvatec.secondaryMarket.common.utils.db.PageRequest;

public class ContractTemplateForm {
    /**
     * Integer, so an absent type filter stays null rather than becoming 0.
     */
    private Integer templateType;
    private String contractType;
    private PageRequest pageRequest;

    public Integer getTemplateType() {
        return templateType;
    }

    public void setTemplateType(Integer templateType) {
        this.templateType = templateType;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public PageRequest getPageRequest() {
        return pageRequest;
    }

    public void setPageRequest(PageRequest pageRequest) {
        this.pageRequest = pageRequest;
    }
}
