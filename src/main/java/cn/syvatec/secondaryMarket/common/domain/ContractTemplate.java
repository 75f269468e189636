/*
 * Plain bean holding a template's string id and the three lookup values, two Integers and one
 * String; its getters and setters do no checks, so a new instance has all four fields null and a
 * null sort is stored as given.
 */
package cn.syvatec.secondaryMarket.common.domain;

/**
 * Contract template, found by templateType, contractType and sort.
 */
public class ContractTemplate {
    private String templateId;

    private Integer templateType;

    private String contractType;

    private Integer sort;

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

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

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
