/*
 * Sends crgg calls to core-server through a Feign client: a paged query returns TransCrggVo views,
 * save and update post the TransCrgg entity as the JSON body, and delete and lookup take a ggId
 * query parameter. Every request is a JSON POST and the interface holds no state.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.firstmarket.TransCrgg;
import cn.syvatec.secondaryMarket.common.domain.form.TransCrggForm;
import cn.syvatec.secondaryMarket.common.domain.vo.TransCrggVo;
import cn.syvatec.secondaryMarket.common.utils.db.PageResponse;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * crggfeign接口
 *
 */
@FeignClient(name = "core-server")
public interface TransCrggClient {
    /**
     * Page entries are typed as TransCrggVo, not the TransCrgg entity that save and update accept.
     */
    @RequestMapping(value = "/crgg/findTransCrggPage",method = RequestMethod.POST,produces =  MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    PageResponse<TransCrggVo> findTransCrggPage(@RequestBody TransCrggForm transCrggForm);

    /**
     * Update and save post the same entity type to separate paths, so the caller chooses create or
     * update by which method it calls.
     */
    @RequestMapping(value = "/crgg/updateTransCrgg",method = RequestMethod.POST,produces =  MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<TransCrgg> updateTransCrgg(@RequestBody TransCrgg transCrgg);


    /**
     * The response is typed ResponseMessage<TransCrgg>, the same wrapper type that save and update
     * return.
     */
    @RequestMapping(value="/crgg/deleteByPrimaryKey", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<TransCrgg> deleteByPrimaryKey(@RequestParam(value = "ggId") String ggId);

    /**
     * Returns the bare TransCrgg decoded from the body, not a ResponseMessage.
     */
    @RequestMapping(value="/crgg/selectByPrimaryKey", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    TransCrgg selectByPrimaryKey(@RequestParam(value = "ggId") String ggId);

    @RequestMapping(value="/crgg/saveTransCrgg", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<TransCrgg> saveTransCrgg(@RequestBody TransCrgg transCrgg);


}
