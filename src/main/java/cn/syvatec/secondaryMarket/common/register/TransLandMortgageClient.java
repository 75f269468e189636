/*
 * Declares core-server calls for land mortgage records under /landMortgage, each an HTTP POST with
 * JSON headers. Save and update send the TransLandMortgage as the JSON body. The other calls pass
 * one id as a request parameter. A mortgage can be fetched by mortgageId or blockId, and deleted
 * by mortgageId, blockId or resourceId. The interface is stateless and implemented at runtime by
 * Spring Cloud.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransLandMortgage;
import cn.syvatec.secondaryMarket.common.domain.vo.CountVo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description:土地抵押
 */
@FeignClient(name = "core-server")
public interface TransLandMortgageClient {
    @RequestMapping(value = "/landMortgage/saveLandMortgage", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<TransLandMortgage> saveLandMortgage(@RequestBody TransLandMortgage transLandMortgage);
    @RequestMapping(value = "/landMortgage/updateLandMortgage", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<TransLandMortgage> updateLandMortgage(@RequestBody TransLandMortgage transLandMortgage);
    /**
     * Returns a raw ResponseMessage, unlike the typed results of save and update.
     */
    @RequestMapping(value = "/landMortgage/deleteByPrimaryKey", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage deleteByPrimaryKey(@RequestParam("mortgageId")String mortgageId);
    @RequestMapping(value = "/landMortgage/selectByPrimaryKey", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    TransLandMortgage selectByPrimaryKey(@RequestParam(value = "mortgageId") String mortgageId);
    /**
     * Keys the delete on resourceId instead of the mortgage's own key.
     */
    @RequestMapping(value = "/landMortgage/deleteByResourceId", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage deleteByResourceId(@RequestParam(value = "resourceId") String resourceId);
    @RequestMapping(value = "/landMortgage/deleteByBlockId", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage deleteByBlockId(@RequestParam(value = "blockId") String blockId);
    /**
     * The mortgage comes back unwrapped, with no status message.
     */
    @RequestMapping(value = "/landMortgage/getByBlockId", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    TransLandMortgage getByBlockId(@RequestParam(value = "blockId") String blockId);
    /**
     * Only resourceId is sent, and the server computes the CountVo.
     */
    @RequestMapping(value = "/landMortgage/getCountVo", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    CountVo getCountVo(@RequestParam("resourceId") String resourceId);
}
