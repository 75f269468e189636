/*
 * Plain bean of a menu item's id, parent id, Short level and Integer net type, with unchecked
 * setters.
 */
package cn.syvatec.secondaryMarket.common.domain;

/**
 * A menu item; menuLeave holds its level, see Constants.MENU_LEAVE.
 */
public class TransMenu {
    private String menuId;

    /**
     * menuParentId links items into a tree by id; nothing here stops an item from naming itself as
     * its parent.
     */
    private String menuParentId;

    private Short menuLeave;

    /**
     * netType is an Integer code.
     */
    private Integer netType;

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getMenuParentId() {
        return menuParentId;
    }

    public void setMenuParentId(String menuParentId) {
        this.menuParentId = menuParentId;
    }

    public Short getMenuLeave() {
        return menuLeave;
    }

    public void setMenuLeave(Short menuLeave) {
        this.menuLeave = menuLeave;
    }

    public Integer getNetType() {
        return netType;
    }

    public void setNetType(Integer netType) {
        this.netType = netType;
    }
}
