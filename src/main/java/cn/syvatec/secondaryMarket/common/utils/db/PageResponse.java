package cn.syvatec.secondaryMarket.common.utils.db;

import java.util.List;

/**
 * One page of rows and the total number of rows over all pages.
 */
public class PageResponse<T> {
    private List<T> rows;

    private long total;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
