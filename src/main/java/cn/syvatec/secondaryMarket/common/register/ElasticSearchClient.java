/*
 * Feign client for the search-server service. save posts a list of objects under a type, search
 * and searchByFeature send a condition string and return what the server matches, and
 * judgeIndexAndType sends a type together with its mappings. Every call is a POST with JSON in and
 * out.
 */
package cn.syvatec.secondaryMarket.common.register;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "search-server")
public interface ElasticSearchClient {

    /**
     * mappings is optional here, so save can run without it, whereas judgeIndexAndType requires
     * it.
     */
    @RequestMapping(value = "/secondMarket/save", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    void save(@RequestBody List<Object> objectList,
              @RequestParam("type") String type,
              @RequestParam(value = "mappings", required = false) String mappings);

    /**
     * Pageable has no annotation, so Feign sends it as the request body, while type and condition
     * go as query parameters.
     */
    @RequestMapping(value = "/secondMarket/search", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    Page<Object> search(@RequestParam("type") String type,
                        @RequestParam("condition") String condition,
                        Pageable pageable);

    /**
     * The result is an untyped Map whose shape the search-server decides.
     */
    @RequestMapping(value = "/secondMarket/searchByFeature", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    Map searchByFeature(@RequestParam("condition") String condition,
                        @RequestParam("type") String type,
                        @RequestParam("field") String field);

    @RequestMapping(value = "/secondMarket/judgeIndexAndType", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    void judgeIndexAndType(@RequestParam("type") String type,
                           @RequestParam("mappings") String mappings);


}
