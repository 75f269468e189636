/*
 * JPA entity for the flapper table that ties one bidder (jmrId) to an announcement (ggId) and a
 * land resource (resourceId), and gives that bidder a short number. Hibernate fills the primary
 * key when the row is first saved. The other four columns are set through plain setters, and this
 * class checks none of them.
 */
package cn.syvatec.secondaryMarket.common.domain.firstmarket;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "flapper")
public class Flapper {

    /**
     * The key comes from the generator registered here as sort-uuid, whose strategy class is named
     * in the annotation. Callers leave flapperId null on a new entity and let the save assign it.
     */
    @Id
    @GeneratedValue(generator = "sort-uuid")
    @GenericGenerator(name = "sort-uuid", strategy = "cn.syvatec.egovplat.core.support.hibernate.UUIDHexGenerator")
    private String flapperId;//主键

    /**
     * ggId, resourceId and jmrId are capped at 32 characters in the column definition. They are
     * not declared as relations, so nothing here checks that the referenced rows exist.
     */
    @Column(length = 32)
    private String ggId;//竞投公告id

    @Column(length = 32)
    private String resourceId;//地块id

    @Column(length = 32)
    private String jmrId;//竞买人id

    /**
     * This is the only column declared not null, so saving with flapperNumber unset fails at the
     * database. Values longer than 10 characters also exceed the declared column length.
     */
    @Column(length = 10, nullable = false)
    private String flapperNumber;//竞买人编号

    public String getFlapperId() {
        return flapperId;
    }

    public void setFlapperId(String flapperId) {
        this.flapperId = flapperId;
    }

    public String getGgId() {
        return ggId;
    }

    public void setGgId(String ggId) {
        this.ggId = ggId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getJmrId() {
        return jmrId;
    }

    public void setJmrId(String jmrId) {
        this.jmrId = jmrId;
    }

    public String getFlapperNumber() {
        return flapperNumber;
    }

    public void setFlapperNumber(String flapperNumber) {
        this.flapperNumber = flapperNumber;
    }
}
