/*
 * Declares the remote calls that link roles to menus on the service registered as core-server.
 * Spring Cloud builds a proxy for the interface at runtime. Each method becomes one HTTP POST
 * whose arguments travel as query parameters, with JSON declared as both request and response
 * type. The interface holds no state, so calls can come in any order.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransRoleMenu;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name= "core-server")
public interface TransRoleMenuClient {
    /**
     * Both arguments are optional strings, so callers may pass null. How menuIds packs several ids
     * is up to the server, which reports the outcome in the ResponseMessage.
     */
    @RequestMapping(value = {"/roleMenu/addRoleMenu"},method = {RequestMethod.POST},produces ={MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage addRoleMenu(@RequestParam(value = "roleId",required = false) String roleId,
                                @RequestParam(value = "menuIds",required = false) String menuIds);

    @RequestMapping(value = {"/roleMenu/selectRoleMenuList"},method = {RequestMethod.POST},produces ={MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<TransRoleMenu> selectRoleMenuList(@RequestParam(value = "roleMenuId",required = false) String roleMenuId,
                                           @RequestParam(value = "roleId",required = false) String roleId,
                                           @RequestParam(value = "menuId",required = false) String menuId);

    @RequestMapping(value= {"/roleMenu/selectMenuIdByRoleId"},method = {RequestMethod.POST}, produces= {MediaType.APPLICATION_JSON_VALUE}, consumes= {MediaType.APPLICATION_JSON_VALUE})
    String selectMenuIdByRoleId(@RequestParam("roleId") String roleId);
}
