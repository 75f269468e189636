/*
 * Declares POST calls to the "search-server" service under /secondMarket to store, remove and
 * query objects identified by id and type. save and delete write to the service. searchByFeature
 * and searchNum return untyped maps built from a condition, type and field. search returns a page.
 * Paging here uses the project's own PageRequest and PageResponse from utils.db, not the Spring
 * Data types used elsewhere.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.utils.db.PageRequest;
import cn.syvatec.secondaryMarket.common.utils.db.PageResponse;

import java.util.Map;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "search-server")
public interface LogClient {

    /**
     * obj is serialized as the JSON body whatever its class. id, type and mappings are all marked
     * not required, so any of them may be passed as null.
     */
    @RequestMapping(value = "/secondMarket/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    void save(@RequestBody Object obj, @RequestParam(value = "id", required = false) String id, @RequestParam(value = "type", required = false) String type, @RequestParam(value = "mappings", required = false) String mappings);

    @RequestMapping(value = "/secondMarket/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    void delete(@RequestParam(value = "id", required = false) String id, @RequestParam(value = "type", required = false) String type);

    /**
     * searchByFeature and searchNum take the same three required parameters and return a raw Map,
     * so callers read the keys without any type checking.
     */
    @RequestMapping(value = "/secondMarket/searchByFeature", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    Map searchByFeature(@RequestParam("condition") String condition , @RequestParam("type") String type , @RequestParam("field") String field);

    @RequestMapping(value = "/secondMarket/searchNum", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    Map searchNum(@RequestParam("condition") String condition , @RequestParam("type") String type , @RequestParam("field") String field);

    /**
     * Unlike the two calls above, type and condition are optional here, and the PageRequest
     * travels as the body.
     */
    @RequestMapping(value = "/secondMarket/search", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    PageResponse search(@RequestParam(value = "type", required = false) String type, @RequestParam(value = "condition", required = false) String condition, @RequestBody PageRequest pageRequest);
}
