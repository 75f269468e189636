/*
 * Declares core-server calls under /obligee for obligee records, each an HTTP POST with JSON
 * headers. Save and update send the TransObligee as the JSON body, and every other call passes one
 * id as a request parameter. Records are fetched by obligeeId or blockId, and deleted by
 * obligeeId, blockId or resourceId. getHolderName returns a bare String looked up by resourceId.
 * The interface is stateless and implemented at runtime by Spring Cloud.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransObligee;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "core-server")
public interface TransObligeeClient {
    @RequestMapping(value = "/obligee/saveObligee", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<TransObligee> saveObligee(@RequestBody TransObligee transObligee);
    @RequestMapping(value = "/obligee/updateObligee", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<TransObligee> updateObligee(@RequestBody TransObligee transObligee);
    /**
     * Returns a raw ResponseMessage, unlike the typed results of save and update.
     */
    @RequestMapping(value = "/obligee/deleteByPrimaryKey", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage deleteByPrimaryKey(@RequestParam(value = "obligeeId") String obligeeId);
    @RequestMapping(value = "/obligee/selectByPrimaryKey", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    TransObligee selectByPrimaryKey(@RequestParam(value = "obligeeId") String obligeeId);
    @RequestMapping(value = "/obligee/deleteByBlockId", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage deleteByBlockId(@RequestParam(value = "blockId") String blockId);
    /**
     * The obligee comes back unwrapped, with no status message.
     */
    @RequestMapping(value = "/obligee/getByBlockId", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    TransObligee getByBlockId(@RequestParam(value = "blockId") String blockId);
    /**
     * Keys the delete on resourceId rather than obligeeId or blockId.
     */
    @RequestMapping(value = "/obligee/deleteByResourceId", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage deleteByResourceId(@RequestParam("resourceId")String resourceId);
    /**
     * Returns a plain String with no ResponseMessage wrapper, so callers get the value without any
     * status.
     */
    @RequestMapping(value = "/obligee/getHolderName", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    String  getHolderName(@RequestParam("resourceId")String resourceId);
}
