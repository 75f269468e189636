/*
 * Declares a Spring Cloud Feign client for obligor records held by the core-server service, and
 * Spring builds its implementation. Each call becomes an HTTP POST whose path comes from the
 * mapping, with JSON set as both the Accept and the Content-Type header. Whole records travel as
 * JSON bodies, while obligor, block and resource ids travel as named query parameters. Writes and
 * deletes answer with a ResponseMessage envelope, whereas lookups return the decoded entity or a
 * plain string directly. The client keeps no state between calls.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransObligor;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "core-server")
public interface TransObligorClient {

    @RequestMapping(value = "/obligor/saveObligor", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage<TransObligor> saveObligor(@RequestBody TransObligor transObligor);

    @RequestMapping(value = "/obligor/updateObligor", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage<TransObligor> updateObligor(@RequestBody TransObligor transObligor);

    /**
     * The envelope is typed as a raw ResponseMessage, so callers get no typed payload back from
     * any of the three delete calls.
     */
    @RequestMapping(value = "/obligor/deleteByPrimaryKey", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage deleteByPrimaryKey(@RequestParam("obligorId") String obligorId);

    @RequestMapping(value = "/obligor/selectByPrimaryKey", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    TransObligor selectByPrimaryKey(@RequestParam("obligorId") String obligorId);

    @RequestMapping(value = "/obligor/deleteByBlockId", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage deleteByBlockId(@RequestParam("blockId") String blockId);

    /**
     * The return type is a single TransObligor rather than a list, so the client decodes one
     * obligor for the given block id.
     */
    @RequestMapping(value = "/obligor/getByBlockId", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    TransObligor getByBlockId(@RequestParam("blockId") String blockId);

    @RequestMapping(value = "/obligor/deleteByResourceId", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage deleteByResourceId(@RequestParam("resourceId") String resourceId);

    /**
     * The reply body is returned as a String instead of being mapped into an entity or wrapped in
     * an envelope.
     */
    @RequestMapping(value = "/obligor/getYwrName", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    String getYwrName(@RequestParam("resourceId") String resourceId);

}
