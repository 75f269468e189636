/*
 * Sends contract statistics calls to core-server as JSON POST requests through a Feign client.
 * Saving and updating share one saveOrUpdate endpoint, lookups go by primary key or by resource
 * id, and findPage returns one page for a TransContractStForm. No state is held between calls.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransContractSt;
import cn.syvatec.secondaryMarket.common.domain.form.TransContractStForm;
import cn.syvatec.secondaryMarket.common.utils.db.PageResponse;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * deleteByTemplateIds is bound to /contractSt/deleteByIds; the path, not the method name, picks
 * the endpoint, and each array element is sent as its own ids query value.
 */
@FeignClient(name = "core-server")
public interface TransContractStClient {
    /**
     * 功能描述：保存合同统计
     */
    @RequestMapping(value = "/contractSt/saveOrUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<TransContractSt> saveOrUpdate(@RequestBody TransContractSt transContractSt);
    
    /**
     * Returns void, so any response body is discarded; a caller learns of a failure only through
     * the exception Feign raises on an error status.
     */
    @RequestMapping(value = "/contractSt/reportContract", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    void reportContract(@RequestParam("contractId") String contractId);
    
    /**
     * 功能描述：根据id获取合同统计
     */
    @RequestMapping(value = "/contractSt/selectByPrimaryKey", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    TransContractSt selectByPrimaryKey(@RequestParam("id") String id);
    /**
     * 功能描述：根据资源id获取合同统计
     */
    @RequestMapping(value = "/contractSt/selectByResourceId", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    TransContractSt selectByResourceId(@RequestParam("resourceId") String resourceId);

    /**
     * Filters and paging settings travel together in the form body, and the typed PageResponse
     * lets its entries decode as TransContractSt.
     */
    @RequestMapping(value = "/contractSt/findPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    PageResponse<TransContractSt> findPage(@RequestBody TransContractStForm transContractStForm);
    
    /**
     * 删除
     *
     * @param ids
     */
    @RequestMapping(value = "/contractSt/deleteByIds", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage deleteByTemplateIds(@RequestParam("ids") String[] ids);

}
