/*
 * Holds one resource view object together with lists of its land blocks, obligors, obligees,
 * transfers, leases and mortgages. It can describe a resource that covers several of each. Every
 * list starts null, not empty, and is set and read as a whole through its accessors.
 */
package cn.syvatec.secondaryMarket.common.domain.vo;

import cn.syvatec.secondaryMarket.common.domain.TransBlock;
import cn.syvatec.secondaryMarket.common.domain.TransLandLease;
import cn.syvatec.secondaryMarket.common.domain.TransLandMortgage;
import cn.syvatec.secondaryMarket.common.domain.TransLandTransfer;
import cn.syvatec.secondaryMarket.common.domain.TransObligee;
import cn.syvatec.secondaryMarket.common.domain.TransObligor;

import java.util.List;

public class SplitLandVo {
    private TransResourceVo transResourceVo;
    /**
     * Six list fields have no access modifier, so code in the same package can read and replace
     * them directly and bypass the accessors.
     */
    List<TransBlock> transBlockList;
    List<TransObligor> transObligorList;
    List<TransObligee> transObligeeList;
    List<TransLandTransfer> transLandTransferList;
    List<TransLandLease> transLandLeaseList;
    List<TransLandMortgage> transLandMortgageList;

    public TransResourceVo getTransResourceVo() {
        return transResourceVo;
    }

    public void setTransResourceVo(TransResourceVo transResourceVo) {
        this.transResourceVo = transResourceVo;
    }

    /**
     * Each getter returns the stored list itself. Changes made through the returned list show up
     * in this object, and an unset list comes back as null.
     */
    public List<TransBlock> getTransBlockList() {
        return transBlockList;
    }

    /**
     * Each setter keeps the caller's list reference rather than copying it.
     */
    public void setTransBlockList(List<TransBlock> transBlockList) {
        this.transBlockList = transBlockList;
    }

    public List<TransObligor> getTransObligorList() {
        return transObligorList;
    }

    public void setTransObligorList(List<TransObligor> transObligorList) {
        this.transObligorList = transObligorList;
    }

    public List<TransObligee> getTransObligeeList() {
        return transObligeeList;
    }

    public void setTransObligeeList(List<TransObligee> transObligeeList) {
        this.transObligeeList = transObligeeList;
    }

    public List<TransLandTransfer> getTransLandTransferList() {
        return transLandTransferList;
    }

    public void setTransLandTransferList(List<TransLandTransfer> transLandTransferList) {
        this.transLandTransferList = transLandTransferList;
    }

    public List<TransLandLease> getTransLandLeaseList() {
        return transLandLeaseList;
    }

    public void setTransLandLeaseList(List<TransLandLease> transLandLeaseList) {
        this.transLandLeaseList = transLandLeaseList;
    }

    public List<TransLandMortgage> getTransLandMortgageList() {
        return transLandMortgageList;
    }

    public void setTransLandMortgageList(List<TransLandMortgage> transLandMortgageList) {
        this.transLandMortgageList = transLandMortgageList;
    }
}
