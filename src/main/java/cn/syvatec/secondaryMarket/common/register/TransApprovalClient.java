/*
 * Declares "core-server" calls under /approval to delete and load approval records by approvalId,
 * find one by resourceId or oddNumber, and write a changed record back. The lookups return the
 * TransApproval directly. delete and modify return a ResponseMessage, which carries a type
 * parameter only on modify.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransApproval;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "core-server")
public interface TransApprovalClient {
    @RequestMapping(value = "/approval/deleteByPrimaryKey", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage deleteByPrimaryKey(@RequestParam("approvalId") String approvalId);

    @RequestMapping(value = "/approval/selectByPrimaryKey", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    TransApproval selectByPrimaryKey(@RequestParam("approvalId") String approvalId);

    /**
     * This is declared to return one TransApproval, not a list, so the caller gets a single record
     * for a resourceId. getByOddNumber has the same single-record shape.
     */
    @RequestMapping(value = "/approval/getByResourceId", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    TransApproval getByResourceId(@RequestParam("resourceId") String resourceId);

    @RequestMapping(value = "/approval/getByOddNumber", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    TransApproval getByOddNumber(@RequestParam("oddNumber") String oddNumber);

    /**
     * The full approval travels as the JSON body. The ResponseMessage returned is typed with
     * TransApproval.
     */
    @RequestMapping(value = "/approval/modify", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<TransApproval> modify(@RequestBody TransApproval approval);
}
