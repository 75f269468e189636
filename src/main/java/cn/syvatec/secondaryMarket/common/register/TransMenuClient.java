/*
 * Declares core-server calls under /menu for menu entries. The calls list menus filtered by role
 * ids, level and net type, build tree views, look up menus by id, role or parent, and add, update
 * or delete entries. Filters and ids travel as request parameters. Only addMenu and updateMenu
 * send a JSON body. The Tree and LayuiTree lists are assembled on the server, and this stateless
 * interface only carries them back.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.LayuiTree;
import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransMenu;
import cn.syvatec.secondaryMarket.common.domain.Tree;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description:菜单功能服务
 */
@FeignClient(name = "core-server")
public interface TransMenuClient {
    /**
     * Each roleIds element becomes its own roleIds request parameter. All three filters are
     * optional, so any of them may be null. The level parameter is named menuLeave as it stands.
     */
    @RequestMapping(value = "/menu/findTransMenuList", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    List<TransMenu> findTransMenuList(@RequestParam(value = "roleIds", required = false) List<String> roleIds
            , @RequestParam(value = "menuLeave", required = false) Short menuLeave,@RequestParam(value = "netType", required = false) Integer netType);
    /**
     * menuValid is optional, and the server returns ready-built Tree nodes.
     */
    @RequestMapping(value = "/menu/getMenuTree", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    List<Tree> getMenuTree(@RequestParam(value = "menuValid", required = false) Short menuValid);
    /**
     * menuIds is a raw List, so the compiler does not check its element type.
     */
    @RequestMapping(value = "/menu/selectMenuByIds", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    List<TransMenu> selectMenuByIds(@RequestParam(value = "menuIds", required = false) List menuIds);
    @RequestMapping(value = "/menu/findListByRoleId", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    List<TransMenu> findListByRoleId(@RequestParam("roleId")String roleId);
    @RequestMapping(value = "/menu/addMenu", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<TransMenu> addMenu(@RequestBody TransMenu transMenu);
    @RequestMapping(value = "/menu/updateMenu", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage<TransMenu> updateMenu(@RequestBody TransMenu transMenu);
    @RequestMapping(value = "/menu/selectByPrimaryKey", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    TransMenu selectByPrimaryKey(@RequestParam("menuId")String menuId);
    /**
     * type is a primitive int with no required=false, so a value is always sent alongside menuId.
     */
    @RequestMapping(value = "/menu/deleteAllById", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    ResponseMessage deleteAllById(@RequestParam("menuId")String menuId,@RequestParam("type")int type);
    @RequestMapping(value = "/menu/findListByParentId", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    List<TransMenu> findListByParentId(@RequestParam("menuParentId")String menuParentId);
    /**
     * The remote path is /menu/findChilderList, which differs from the method name. Renaming the
     * method leaves the endpoint unchanged, and only the path must match the server. roleId,
     * firstMenuId and netType are all optional.
     */
    @RequestMapping(value = "/menu/findChilderList", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    List<LayuiTree> findlChilderLayuiTreeList(@RequestParam(value = "roleId", required = false) List<String> roleId,
                                         @RequestParam(value = "firstMenuId",required = false) String firstMenuId,
                                                       @RequestParam(value = "netType", required = false) Integer netType);
}
