/*
 * Groups the pieces shown for a bid price: a resource view object, a resource entity, a land block
 * and the latest public bid summary. Each part is set and read on its own, and any may be null.
 */
package cn.syvatec.secondaryMarket.common.domain.vo;

import cn.syvatec.secondaryMarket.common.domain.TransBlock;
import cn.syvatec.secondaryMarket.common.domain.firstmarket.FLTransResource;

public class BidPriceVo {
    private TransResourceVo transResourceVo;
    private FLTransResource fLTransResource;
    private TransBlock transBlock;
    private LandPublicVo landPublicVo;

    public TransResourceVo getTransResourceVo() {
        return transResourceVo;
    }

    public void setTransResourceVo(TransResourceVo transResourceVo) {
        this.transResourceVo = transResourceVo;
    }

    /**
     * The accessor pair keeps the field's lowercase first letter. JavaBeans introspection
     * therefore derives the property name fLTransResource, the same as the field.
     */
    public FLTransResource getfLTransResource() {
        return fLTransResource;
    }

    public void setfLTransResource(FLTransResource fLTransResource) {
        this.fLTransResource = fLTransResource;
    }

    public TransBlock getTransBlock() {
        return transBlock;
    }

    public void setTransBlock(TransBlock transBlock) {
        this.transBlock = transBlock;
    }

    public LandPublicVo getLandPublicVo() {
        return landPublicVo;
    }

    public void setLandPublicVo(LandPublicVo landPublicVo) {
        this.landPublicVo = landPublicVo;
    }
}
