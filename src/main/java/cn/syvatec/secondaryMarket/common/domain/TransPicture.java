/*
 * Plain bean of a picture's id, location and enable flag, all held as strings.
 */
package cn.syvatec.secondaryMarket.common.domain;

/**
 * A picture shown at a location once enabled.
 */
public class TransPicture {
    private String pictureId;

    private String location;

    /**
     * picEnable is a String rather than a boolean, so the enabled state is a text value, and null
     * is allowed.
     */
    private String picEnable;

    public String getPictureId() {
        return pictureId;
    }

    public void setPictureId(String pictureId) {
        this.pictureId = pictureId;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getPicEnable() {
        return picEnable;
    }

    public void setPicEnable(String picEnable) {
        this.picEnable = picEnable;
    }
}
