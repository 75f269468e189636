/*
 * Declares the remote calls for land demand records served by the core-server service. Each method
 * becomes an HTTP POST to a /landDemand path with JSON content headers. Entity objects and the
 * FormVo filter travel as a JSON body, while ids and filters travel as request parameters. The
 * interface holds no state and needs no call order; Spring Cloud builds its implementation at
 * runtime for callers to inject. Results come back either wrapped in ResponseMessage or as the
 * bare entity, list or number, depending on the method.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransLandDemand;
import cn.syvatec.secondaryMarket.common.domain.XqTongJi;
import cn.syvatec.secondaryMarket.common.domain.vo.FormVo;
import cn.syvatec.secondaryMarket.common.domain.vo.TransLandDemandVo;
import cn.syvatec.secondaryMarket.common.utils.db.PageResponse;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 土地需求登记Client
 */
@FeignClient(name = "core-server")
public interface TransLandDemandClient {

    /**
     * The whole FormVo is serialized as the request body, and the server answers with one page of
     * TransLandDemandVo rows.
     */
    @RequestMapping(value = "/landDemand/findTransLandDemandPage", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    PageResponse<TransLandDemandVo> findTransLandDemandPage(@RequestBody FormVo formVo);
    @RequestMapping(value = "/landDemand/saveTransLandDemand", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<TransLandDemand> saveTransLandDemand(@RequestBody TransLandDemand transLandDemand);
    @RequestMapping(value = "/landDemand/updateTransLandDemand", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<TransLandDemand> updateTransLandDemand(@RequestBody TransLandDemand transLandDemand);
    /**
     * The id goes in the query string as demandId, not in the body, even though the request
     * declares a JSON content type.
     */
    @RequestMapping(value = "/landDemand/deleteByPrimaryKey", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<TransLandDemand> deleteByPrimaryKey(@RequestParam("demandId")String demandId);

    /**
     * Returns the view object directly, without the ResponseMessage wrapper that the save, update
     * and delete calls use.
     */
    @RequestMapping(value = "/landDemand/getTransLandVo", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    TransLandDemandVo getTransLandVo(@RequestParam("demandId")String demandId);

    /**
     * Feign sends each element of the array as its own demandIds request parameter.
     */
    @RequestMapping(value = "/landDemand/deleteByDemandIds", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage deleteByDemandIds(@RequestParam("demandIds") String[] demandIds);
    @RequestMapping(value = "/landDemand/selectByPrimaryKey", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    TransLandDemand selectByPrimaryKey(@RequestParam(value = "demandId") String demandId);

    /**
     * regionLevel is not required, so callers may pass null.
     */
    @RequestMapping(value = "/landDemand/getDemandCntByCity", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    List<XqTongJi> getDemandCntByCity(@RequestParam(value = "regionLevel",required = false)Integer regionLevel);
    /**
     * Sends no parameters and receives a single BigDecimal computed on the server.
     */
    @RequestMapping(value = "/landDemand/selectMaxLsh", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    BigDecimal selectMaxLsh();
    /**
     * Also takes no parameters and returns a plain list of entities with no wrapper.
     */
    @RequestMapping(value = "/landDemand/getTransLandDemandUpList", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    List<TransLandDemand> getTransLandDemandUpList();
}
