package cn.syvatec.secondaryMarket.common.domain.form;

import cn.syvatec.secondaryMarket.common.utils.db.PageRequest;

/**
 * Posted as the body of a paged query; page stays null unless set.
 */
public class ConfigureForm {
    private PageRequest page;

    public PageRequest getPage() {
        return page;
    }

    public void setPage(PageRequest page) {
        this.page = page;
    }
}
