/*
 * Declares core-server calls for land transfer records under /landTransfer, each an HTTP POST with
 * JSON headers. Save and update send the TransLandTransfer as the JSON body. The other calls pass
 * one id as a request parameter. A transfer can be fetched by transferId or blockId, and deleted
 * by transferId, blockId or resourceId. The interface is stateless and implemented at runtime by
 * Spring Cloud.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransLandTransfer;
import cn.syvatec.secondaryMarket.common.domain.vo.CountVo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description:土地转让
 */
@FeignClient(name = "core-server")
public interface TransLandTransferClient {
    @RequestMapping(value = "/landTransfer/saveLandTransfer", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<TransLandTransfer> saveLandTransfer(@RequestBody TransLandTransfer transLandTransfer);
    @RequestMapping(value = "/landTransfer/updateLandTransfer", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<TransLandTransfer> updateLandTransfer(@RequestBody TransLandTransfer transLandTransfer);
    /**
     * Returns a raw ResponseMessage, unlike the typed results of save and update.
     */
    @RequestMapping(value = "/landTransfer/deleteByPrimaryKey", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage deleteByPrimaryKey(@RequestParam("transferId")String transferId);
    @RequestMapping(value = "/landTransfer/selectByPrimaryKey", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    TransLandTransfer selectByPrimaryKey(@RequestParam(value = "transferId") String transferId);
    /**
     * Keys the delete on resourceId instead of the transfer's own key.
     */
    @RequestMapping(value = "/landTransfer/deleteByResourceId", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage deleteByResourceId(@RequestParam(value = "resourceId") String resourceId);
    @RequestMapping(value = "/landTransfer/deleteByBlockId", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage deleteByBlockId(@RequestParam(value = "blockId") String blockId);
    /**
     * The transfer comes back unwrapped, with no status message.
     */
    @RequestMapping(value = "/landTransfer/getByBlockId", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    TransLandTransfer getByBlockId(@RequestParam(value = "blockId") String blockId);
    /**
     * Only resourceId is sent, and the server computes the CountVo.
     */
    @RequestMapping(value = "/landTransfer/getCountVo", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    CountVo getCountVo(@RequestParam("resourceId")String resourceId);
}
