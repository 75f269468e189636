/*
 * Feign client for role records on core-server, covering paged and full listing, the roles of one
 * user, single lookup, and create, update and delete. TransRole objects and the PageRequest travel
 * as JSON bodies, and ids travel as query parameters. Writes and deletes return the role type
 * inside a ResponseMessage, while reads return the decoded roles directly.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransRole;
import cn.syvatec.secondaryMarket.common.utils.db.PageRequest;
import cn.syvatec.secondaryMarket.common.utils.db.PageResponse;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "core-server")
public interface TransRoleClient {

    @RequestMapping(value = "/role/findTransRolePage", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    PageResponse<TransRole> findTransRolePage(@RequestBody PageRequest pageRequest,@RequestParam(value = "roleName",required = false) String roleName);

    /**
     * Takes no arguments and returns one unpaged list, unlike findTransRolePage, which pages its
     * results and filters by an optional roleName.
     */
    @RequestMapping(value = "/role/findTransRoleList", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<TransRole> findTransRoleList();

    @RequestMapping(value = "/role/selectTransRolebyUser", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<TransRole> selectTransRolebyUser(@RequestParam("userId") String userId);

    @RequestMapping(value = "/role/addTransRole", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage<TransRole> addTransRole(@RequestBody TransRole transRole);

    @RequestMapping(value = "/role/deleteTransRole", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage<TransRole> deleteTransRole(@RequestParam("roleId") String roleId);

    /**
     * roleIds is a single String parameter rather than an array like the batch deletes in the
     * organization and picture clients. Several ids must therefore be joined into that one string
     * by the caller, in whatever form the server parses.
     */
    @RequestMapping(value = "/role/deleteTransRoles", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage<TransRole> deleteTransRoles(@RequestParam("roleIds") String roleIds);

    @RequestMapping(value = "/role/selectByPrimaryKey", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    TransRole selectByPrimaryKey(@RequestParam("roleId") String roleId);

    @RequestMapping(value = "/role/updateTransRole", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage<TransRole> updateTransRole(@RequestBody TransRole transRole);



}
