/*
 * Plain bean of a contract's own id and the resourceId of its resource; unlike TransResource, its
 * setters store ids as given without trimming.
 */
package cn.syvatec.secondaryMarket.common.domain;

/**
 * A transaction contract tied to a resource.
 */
public class TransContract {
    private String contractId;

    private String resourceId;

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
}
