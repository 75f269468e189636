/*
 * Sends land deal calls to core-server through a Feign client: one modify endpoint takes the
 * TransLandDeal body, deletion and lookup go by dealId, and a separate lookup goes by resourceId.
 * A FormVo body drives the paged query. Each call is an independent JSON POST.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransLandDeal;
import cn.syvatec.secondaryMarket.common.domain.vo.FormVo;
import cn.syvatec.secondaryMarket.common.utils.db.PageResponse;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * findTransLandDealPage returns a raw PageResponse, so callers get no TransLandDeal element type
 * from its signature.
 */
@FeignClient(name = "core-server")
public interface TransLandDealClient {

    /**
     * A single endpoint serves the change and returns the record in a ResponseMessage typed with
     * TransLandDeal.
     */
    @RequestMapping(value = "/landDeal/modifyTransLandDeal", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<TransLandDeal> modifyTransLandDeal(@RequestBody TransLandDeal transLandDeal);

    @RequestMapping(value = "/landDeal/deleteByPrimaryKey", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage deleteByPrimaryKey(@RequestParam(value = "dealId") String dealId);

    /**
     * Returns the bare TransLandDeal rather than a wrapper; getByResourceId does the same for a
     * resourceId.
     */
    @RequestMapping(value = "/landDeal/selectByPrimaryKey", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    TransLandDeal selectByPrimaryKey(@RequestParam(value = "dealId") String dealId);

    /**
     * 方法描述：根据资源ID获取数据
     */
    @RequestMapping(value = "/landDeal/getByResourceId", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    TransLandDeal getByResourceId(@RequestParam(value = "resourceId") String resourceId);

    /**
     * 方法描述：分页查询
     */
    @RequestMapping(value = "/landDeal/findTransLandDealPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    PageResponse findTransLandDealPage(@RequestBody FormVo formVo);

}
