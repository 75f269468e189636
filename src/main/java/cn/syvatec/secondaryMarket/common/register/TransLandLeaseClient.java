/*
 * Declares core-server calls for land lease records under /landLease. Each method is an HTTP POST
 * with JSON headers. Save and update send the TransLandLease as the JSON body, while lookups and
 * deletes pass a single id as a request parameter. A lease can be fetched by its own leaseId, by
 * blockId or by resourceId. Deletes exist for each of these three keys. The interface holds no
 * state, and Spring Cloud supplies the implementation.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransLandLease;
import cn.syvatec.secondaryMarket.common.domain.vo.CountVo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description:土地租赁
 */
@FeignClient(name = "core-server")
public interface TransLandLeaseClient {
    @RequestMapping(value = "/landLease/saveLandLease", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<TransLandLease> saveLandLease(@RequestBody TransLandLease transLandLease);
    @RequestMapping(value = "/landLease/updateLandLease", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<TransLandLease> updateLandLease(@RequestBody TransLandLease transLandLease);
    /**
     * Returns a raw ResponseMessage, so no typed lease comes back, unlike save and update.
     */
    @RequestMapping(value = "/landLease/deleteByPrimaryKey", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage deleteByPrimaryKey(@RequestParam("leaseId")String leaseId);
    @RequestMapping(value = "/landLease/selectByPrimaryKey", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    TransLandLease selectByPrimaryKey(@RequestParam(value = "leaseId") String leaseId);
    /**
     * Keys the delete on resourceId rather than the lease's own leaseId.
     */
    @RequestMapping(value = "/landLease/deleteByResourceId", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage deleteByResourceId(@RequestParam(value = "resourceId") String resourceId);
    @RequestMapping(value = "/landLease/deleteByBlockId", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage deleteByBlockId(@RequestParam(value = "blockId") String blockId);
    /**
     * Returns the TransLandLease unwrapped; no status message accompanies it.
     */
    @RequestMapping(value = "/landLease/getByBlockId", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    TransLandLease getByBlockId(@RequestParam(value = "blockId") String blockId);
    @RequestMapping(value = "/landLease/getByResourceId", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    TransLandLease getByResourceId(@RequestParam(value = "resourceId") String resourceId);
    /**
     * Only resourceId is sent, and the server builds the CountVo from it.
     */
    @RequestMapping(value = "/landLease/getCountVo", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    CountVo getCountVo(@RequestParam("resourceId") String resourceId);
}
