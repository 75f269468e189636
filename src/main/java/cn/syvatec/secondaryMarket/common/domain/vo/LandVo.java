/*
 * Aggregates everything about one land resource for a single view. That covers the resource entity
 * and its view object, the transfer, lease and mortgage details, the land block, the obligor and
 * obligee records, and the approval record. It does no loading or checking. Callers either build
 * it empty and fill it through setters, or pass eight of the parts to the full constructor.
 */
package cn.syvatec.secondaryMarket.common.domain.vo;

import cn.syvatec.secondaryMarket.common.domain.TransApproval;
import cn.syvatec.secondaryMarket.common.domain.TransBlock;
import cn.syvatec.secondaryMarket.common.domain.TransLandLease;
import cn.syvatec.secondaryMarket.common.domain.TransLandMortgage;
import cn.syvatec.secondaryMarket.common.domain.TransLandTransfer;
import cn.syvatec.secondaryMarket.common.domain.TransObligee;
import cn.syvatec.secondaryMarket.common.domain.TransObligor;
import cn.syvatec.secondaryMarket.common.domain.TransResource;

public class LandVo {

    /**
     * transResource is the entity form, and transResourceVo below is a separate view form. The two
     * are not kept in step by this class.
     */
    private TransResource transResource;

    /**
     * Not covered by the eight-argument constructor. It stays null unless setTransResourceVo is
     * called afterwards.
     */
    private TransResourceVo transResourceVo;

    /**
     * 出让
     */
    private TransLandTransfer transLandTransfer;

    /**
     * 租赁
     */
    private TransLandLease transLandLease;

    /**
     * 抵押
     */
    private TransLandMortgage transLandMortgage;

    /**
     * 宗地信息表
     */
    private TransBlock transBlock;

    /**
     * 债务人信息表
     */
    private TransObligor transObligor;

    /**
     * 债权人信息表
     */
    private TransObligee transObligee;


    /**
     * transApproval has no descriptive comment, unlike the parts above it. It is set like them
     * through the constructor or its setter.
     */
    private TransApproval transApproval;

    /**
     * An explicit no-argument form, needed because declaring the full constructor removes Java's
     * default one. With it, all nine parts start null.
     */
    public LandVo(){

    }

    /**
     * Any of the eight parts may be passed as null, for example a resource with no lease or
     * mortgage. Nothing is checked.
     */
    public LandVo(TransResource transResource,
                  TransLandTransfer transLandTransfer,
                  TransLandLease transLandLease,
                  TransLandMortgage transLandMortgage,
                  TransBlock transBlock,
                  TransObligor transObligor,
                  TransObligee transObligee,
                  TransApproval transApproval){
        // The fields are assigned in parameter order: resource, transfer, lease, mortgage, block,
        // obligor, obligee, approval. Arguments of different types cannot be swapped without a
        // compile error.
        this.transResource = transResource;
        this.transLandTransfer = transLandTransfer;
        this.transLandLease = transLandLease;
        this.transLandMortgage = transLandMortgage;
        this.transBlock = transBlock;
        this.transObligor = transObligor;
        this.transObligee = transObligee;
        this.transApproval = transApproval;
    }

    public TransResource getTransResource() {
        return transResource;
    }

    public void setTransResource(TransResource transResource) {
        this.transResource = transResource;
    }

    public TransResourceVo getTransResourceVo() {
        return transResourceVo;
    }

    public void setTransResourceVo(TransResourceVo transResourceVo) {
        this.transResourceVo = transResourceVo;
    }

    public TransLandTransfer getTransLandTransfer() {
        return transLandTransfer;
    }

    public void setTransLandTransfer(TransLandTransfer transLandTransfer) {
        this.transLandTransfer = transLandTransfer;
    }

    public TransLandLease getTransLandLease() {
        return transLandLease;
    }

    public void setTransLandLease(TransLandLease transLandLease) {
        this.transLandLease = transLandLease;
    }

    public TransLandMortgage getTransLandMortgage() {
        return transLandMortgage;
    }

    public void setTransLandMortgage(TransLandMortgage transLandMortgage) {
        this.transLandMortgage = transLandMortgage;
    }

    public TransBlock getTransBlock() {
        return transBlock;
    }

    public void setTransBlock(TransBlock transBlock) {
        this.transBlock = transBlock;
    }

    public TransObligor getTransObligor() {
        return transObligor;
    }

    public void setTransObligor(TransObligor transObligor) {
        this.transObligor = transObligor;
    }

    public TransObligee getTransObligee() {
        return transObligee;
    }

    public void setTransObligee(TransObligee transObligee) {
        this.transObligee = transObligee;
    }

    public TransApproval getTransApproval() {
        return transApproval;
    }

    public void setTransApproval(TransApproval transApproval) {
        this.transApproval = transApproval;
    }
}
