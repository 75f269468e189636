/*
 * Carries one land block with its obligor, obligee, transfer, lease and mortgage records as single
 * objects, with accessors declared before the fields. Every part starts null and is only stored
 * and returned.
 */
package cn.syvatec.secondaryMarket.common.domain.vo;

import cn.syvatec.secondaryMarket.common.domain.TransBlock;
import cn.syvatec.secondaryMarket.common.domain.TransLandLease;
import cn.syvatec.secondaryMarket.common.domain.TransLandMortgage;
import cn.syvatec.secondaryMarket.common.domain.TransLandTransfer;
import cn.syvatec.secondaryMarket.common.domain.TransObligee;
import cn.syvatec.secondaryMarket.common.domain.TransObligor;

public class TransBlockVo {
    public TransBlock getTransBlock() {
        return transBlock;
    }

    public void setTransBlock(TransBlock transBlock) {
        this.transBlock = transBlock;
    }

    /**
     * The accessor names drop the Trans prefix of their types. The bean properties are therefore
     * obligor, obligee, landTransfer, landLease and landMortgage, while the block keeps the name
     * transBlock.
     */
    public TransObligor getObligor() {
        return obligor;
    }

    public void setObligor(TransObligor obligor) {
        this.obligor = obligor;
    }

    public TransObligee getObligee() {
        return obligee;
    }

    public void setObligee(TransObligee obligee) {
        this.obligee = obligee;
    }

    public TransLandTransfer getLandTransfer() {
        return landTransfer;
    }

    public void setLandTransfer(TransLandTransfer landTransfer) {
        this.landTransfer = landTransfer;
    }

    public TransLandLease getLandLease() {
        return landLease;
    }

    public void setLandLease(TransLandLease landLease) {
        this.landLease = landLease;
    }

    public TransLandMortgage getLandMortgage() {
        return landMortgage;
    }

    public void setLandMortgage(TransLandMortgage landMortgage) {
        this.landMortgage = landMortgage;
    }

    /**
     * transBlock has no access modifier, so code in this package can read or replace it directly.
     * The other five fields are private.
     */
    TransBlock transBlock;
    private TransObligor obligor;
    private TransObligee obligee;
    private TransLandTransfer landTransfer;
    private TransLandLease landLease;
    private TransLandMortgage landMortgage;
}
