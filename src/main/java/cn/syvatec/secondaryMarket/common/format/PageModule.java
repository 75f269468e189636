package cn.syvatec.secondaryMarket.common.format;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.util.Collections;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Component;

/**
 * Lets Jackson read an answer declared as Spring Data's Page, an interface, as a ContentPage. A
 * host that scans the library adds this module to its ObjectMapper, and so to the Feign decoder.
 */
@Component
public class PageModule extends SimpleModule {

    public PageModule() {
        addAbstractTypeMapping(Page.class, ContentPage.class);
    }

    /**
     * A page read from the fields that a serialized PageImpl carries.
     */
    public static class ContentPage<T> extends PageImpl<T> {
        @JsonCreator
        public ContentPage(@JsonProperty("content") List<T> content, @JsonProperty("number") int number,
                           @JsonProperty("size") int size, @JsonProperty("totalElements") long totalElements) {
            super(content == null ? Collections.<T>emptyList() : content, new PageRequest(number, Math.max(size, 1)), totalElements);
        }
    }
}
