/*
 * Feign client that maps organization search, create, update, delete and single lookup onto POST
 * endpoints of the core-server service. Searches send a FormVo and creates or updates send a
 * TransOrganization, each serialized as the JSON body, while ids go as query parameters. Results
 * come back as a PageResponse page, as a ResponseMessage envelope wrapping the saved organization,
 * or as the bare entity for a lookup. Calls are independent and keep no client-side state.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransOrganization;
import cn.syvatec.secondaryMarket.common.domain.vo.FormVo;
import cn.syvatec.secondaryMarket.common.utils.db.PageResponse;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "core-server")
public interface TransOrganizationClient {
    /**
     * Takes a FormVo instead of a PageRequest, so the caller must set any paging and filter values
     * on that form object before the call.
     */
    @RequestMapping(value = "/organization/findOrganization", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    PageResponse<TransOrganization> findOrganization(@RequestBody FormVo formVo);

    @RequestMapping(value = "/organization/addOrganization", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage<TransOrganization> addOrganization(@RequestBody TransOrganization transOrganization);

    @RequestMapping(value = "/organization/updateOrganization", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage<TransOrganization> updateOrganization(@RequestBody TransOrganization transOrganization);

    @RequestMapping(value = "/organization/deleteByPrimaryKey", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage deleteByPrimaryKey(@RequestParam("organizationId") String organizationId);

    /**
     * Passes the ids as a String array under one request parameter name, so a batch delete is a
     * single round trip instead of one deleteByPrimaryKey call per id.
     */
    @RequestMapping(value = "/organization/deleteByPrimaryKeys", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage deleteByPrimaryKeys(@RequestParam("organizationIds") String[] organizationIds);

    @RequestMapping(value = "/organization/getOrganization", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    TransOrganization getOrganization(@RequestParam("organizationId")String organizationId);
}
