/*
 * Declarative HTTP client for contract-template operations on the service registered as
 * core-server. Spring Cloud builds a proxy for the interface, and each call becomes a POST that
 * carries either a JSON body or query parameters. Saves and deletes come back wrapped in
 * ResponseMessage, while lookups return the template or page directly.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ContractTemplate;
import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.form.ContractTemplateForm;
import cn.syvatec.secondaryMarket.common.domain.vo.ContractTemplateVo;
import cn.syvatec.secondaryMarket.common.utils.db.PageResponse;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "core-server")
public interface ContractTemplateClient {

    /**
     * Creates or updates through the same call, with the whole template sent as the JSON body.
     */
    @RequestMapping(value = "/contractTemplate/saveOrUpdate", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<ContractTemplate> saveOrUpdate(@RequestBody ContractTemplate contractTemplate);

    @RequestMapping(value = "/contractTemplate/selectByPrimaryKey", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ContractTemplate selectByPrimaryKey(@RequestParam("templateId") String templateId);

    /**
     * templateType is required, while contractType and sort are optional and may be passed as
     * null.
     */
    @RequestMapping(value = "/contractTemplate/getByTemplateType", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ContractTemplate getByTemplateType(@RequestParam("templateType") Integer templateType, @RequestParam(value = "contractType", required = false) String contractType, @RequestParam(value = "sort", required = false) Integer sort);

    /**
     * The form is the JSON body and carries the filter and paging values; the result is this
     * project's PageResponse.
     */
    @RequestMapping(value = "/contractTemplate/findTemplePage", method = RequestMethod.POST,produces = "application/json", consumes = "application/json")
    PageResponse<ContractTemplateVo> findTemplePage(@RequestBody ContractTemplateForm contractTemplateForm);

    /**
     * Takes several ids in one request under the templateIds parameter.
     */
    @RequestMapping(value = "/contractTemplate/deleteByTemplateIds", method = RequestMethod.POST,produces = "application/json", consumes = "application/json")
    ResponseMessage deleteByTemplateIds(@RequestParam("templateIds") String[] templateIds);
}
