/*
 * Stand-in for the Page of the maker's platform library, which no registry serves: a page of
 * content and the total over all pages. It is compiled with the library and left out of its jar.
 */
package cn.syvatec.egovplat.core.data;

import java.util.List;

public class Page<T> {
    private List<T> content;

    private long total;

    public List<T> getContent() {
        return content;
    }

    public void setContent(List<T> content) {
        this.content = content;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
