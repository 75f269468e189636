/*
 * Stand-in for the Pageable of the maker's platform library, which no registry serves: the page
 * asked for, counted from 0, and its size. It is compiled with the library and left out of its jar.
 */
package cn.syvatec.egovplat.core.data;

public class Pageable {
    private int pageNumber;

    private int pageSize;

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
