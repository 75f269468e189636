package cn.syvatec.secondaryMarket.common.utils.db;

/**
 * Paging asked for, as HibernatePageDefault describes it: index counts from 1, and size is 20
 * unless set.
 */
public class PageRequest {
    private int index = 1;

    private int size = 20;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
