/*
 * Plain bean of one region's code, name, Short level and parent code, all stored without checks.
 */
package cn.syvatec.secondaryMarket.common.domain;

/**
 * An administrative region; fregionCode is the code of its parent.
 */
public class TransRegion {
    private String regionCode;

    private String regionName;

    /**
     * regionLevel is a Short and is not checked against the parent's level here.
     */
    private Short regionLevel;

    /**
     * A region is reached from its parent by matching fregionCode to the parent's regionCode;
     * nothing here checks that the parent exists.
     */
    private String fregionCode;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public Short getRegionLevel() {
        return regionLevel;
    }

    public void setRegionLevel(Short regionLevel) {
        this.regionLevel = regionLevel;
    }

    public String getFregionCode() {
        return fregionCode;
    }

    public void setFregionCode(String fregionCode) {
        this.fregionCode = fregionCode;
    }
}
