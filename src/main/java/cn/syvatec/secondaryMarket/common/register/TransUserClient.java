/*
 * Gives the rest of the program typed access to user records held by the core-server service,
 * through a proxy Spring Cloud builds from these declarations. Lookups, credential checks, saves,
 * updates, deletions and paged searches each map to one HTTP POST. Whole TransUser or PageRequest
 * objects go as the JSON body, while ids, names and filters travel as query parameters. No state
 * is kept between calls, so the interface imposes no call order.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransUser;
import cn.syvatec.secondaryMarket.common.domain.vo.TransUserRoleVo;
import cn.syvatec.secondaryMarket.common.utils.db.PageRequest;
import cn.syvatec.secondaryMarket.common.utils.db.PageResponse;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "core-server")
public interface TransUserClient {

    /**
     * Looks a user up by the pair userName and thumbprint, both mandatory query parameters. The
     * JSON reply is decoded straight into a TransUser, not wrapped in a ResponseMessage.
     */
    @RequestMapping(value= {"/user/getTransUserByKeyInfo"},method = {RequestMethod.POST}, produces= {MediaType.APPLICATION_JSON_VALUE}, consumes= {MediaType.APPLICATION_JSON_VALUE})
    TransUser getTransUserByKeyInfo(@RequestParam("userName") String userName,
                                    @RequestParam("thumbprint")String thumbprint);

    @RequestMapping(value= {"/user/selectTransUserById"},method = {RequestMethod.POST}, produces= {MediaType.APPLICATION_JSON_VALUE}, consumes= {MediaType.APPLICATION_JSON_VALUE})
    TransUser selectTransUserById(@RequestParam("userId")String userId);

    @RequestMapping(value= {"/user/deleteTransUserById"},method = {RequestMethod.POST}, produces= {MediaType.APPLICATION_JSON_VALUE}, consumes= {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage deleteTransUserById(@RequestParam("userId")String userId);

    /**
     * Unlike deleteTransUserById, this names several users in one string; the format of that
     * string is whatever the server side expects.
     */
    @RequestMapping(value= {"/user/deleteTransUserByIds"},method = {RequestMethod.POST}, produces= {MediaType.APPLICATION_JSON_VALUE}, consumes= {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage deleteTransUserByIds(@RequestParam("userIds")String userIds);

    /**
     * The save and update calls all post the full TransUser as JSON and get back a ResponseMessage
     * typed to TransUser. The server decides which fields a selective update leaves alone.
     */
    @RequestMapping(value= {"/user/saveTransUser"},method = {RequestMethod.POST}, produces= {MediaType.APPLICATION_JSON_VALUE}, consumes= {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage<TransUser> saveTransUser(@RequestBody TransUser transUser);

    /**
     * Mixes a JSON body with a query parameter: the user goes in the body and roleId in the URL,
     * so one request carries both.
     */
    @RequestMapping(value= {"/user/saveTransUserAndRole"},method = {RequestMethod.POST}, produces= {MediaType.APPLICATION_JSON_VALUE}, consumes= {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage<TransUser> saveTransUserAndRole(@RequestBody TransUser transUser,@RequestParam("roleId") String roleId);

    @RequestMapping(value= {"/user/updateTransUserSelective"},method = {RequestMethod.POST}, produces= {MediaType.APPLICATION_JSON_VALUE}, consumes= {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage<TransUser> updateTransUserSelective(@RequestBody TransUser transUser);

    @RequestMapping(value= {"/user/updateTransUserRoleSelective"},method = {RequestMethod.POST}, produces= {MediaType.APPLICATION_JSON_VALUE}, consumes= {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage<TransUser> updateTransUserRoleSelective(@RequestBody TransUser transUser,@RequestParam("roleId") String roleId);

    @RequestMapping(value= {"/user/updateTransUser"},method = {RequestMethod.POST}, produces= {MediaType.APPLICATION_JSON_VALUE}, consumes= {MediaType.APPLICATION_JSON_VALUE})
    ResponseMessage<TransUser> updateTransUser(@RequestBody TransUser transUser);

    /**
     * Both parameters are mandatory, and the matching TransUser is returned directly.
     */
    @RequestMapping(value= {"/user/validateTransUser"},method = {RequestMethod.POST}, produces= {MediaType.APPLICATION_JSON_VALUE}, consumes= {MediaType.APPLICATION_JSON_VALUE})
    TransUser validateTransUser(@RequestParam("userName") String userName,@RequestParam("password") String password);

    /**
     * The PageRequest body carries the paging settings, and the optional filter is sent as the
     * query parameter userName even though the Java argument is called name.
     */
    @RequestMapping(value= {"/user/findTransUserPage"},method = {RequestMethod.POST}, produces= {MediaType.APPLICATION_JSON_VALUE}, consumes= {MediaType.APPLICATION_JSON_VALUE})
    PageResponse<TransUser> findTransUserPage(@RequestBody PageRequest req,@RequestParam(value = "userName",required = false) String name);

    /**
     * Same paging shape as findTransUserPage, but type is a required Short, so callers must always
     * pass a value.
     */
    @RequestMapping(value= {"/user/findTransUserRoleVoPage"},method = {RequestMethod.POST}, produces= {MediaType.APPLICATION_JSON_VALUE}, consumes= {MediaType.APPLICATION_JSON_VALUE})
    PageResponse<TransUserRoleVo> findTransUserRoleVoPage(@RequestBody PageRequest req,@RequestParam(value = "userName",required = false) String name,
                                                          @RequestParam(value = "type",required = true) Short type);

    /**
     * Both ids are optional, so a caller can look up by userId, roleId or both.
     */
    @RequestMapping(value= {"/user/selectTransUserRoleVoById"},method = {RequestMethod.POST}, produces= {MediaType.APPLICATION_JSON_VALUE}, consumes= {MediaType.APPLICATION_JSON_VALUE})
    TransUserRoleVo selectTransUserRoleVoById(@RequestParam(value = "userId",required = false) String userId,@RequestParam(value = "roleId",required = false) String roleId);

    /**
     * Returns the reply body as one String, not a list. selectUserIdsByRleName follows the same
     * pattern but adds an optional regionCode filter.
     */
    @RequestMapping(value= {"/user/selectUserNamesByRleName"},method = {RequestMethod.POST}, produces= {MediaType.APPLICATION_JSON_VALUE}, consumes= {MediaType.APPLICATION_JSON_VALUE})
    String selectUserNamesByRleName(@RequestParam("roleName")String roleName);

    @RequestMapping(value= {"/user/selectUserByConditions"},method = {RequestMethod.POST}, produces= {MediaType.APPLICATION_JSON_VALUE}, consumes= {MediaType.APPLICATION_JSON_VALUE})
    List<TransUser> selectUserByConditions(@RequestParam(value = "userName",required = false)String userName, @RequestParam(value = "mobile",required = false) String mobile);

    @RequestMapping(value= {"/user/selectUserIdsByRleName"},method = {RequestMethod.POST}, produces= {MediaType.APPLICATION_JSON_VALUE}, consumes= {MediaType.APPLICATION_JSON_VALUE})
    String selectUserIdsByRleName(@RequestParam("roleName")String roleName,@RequestParam(value = "regionCode",required = false)String regionCode);

}
