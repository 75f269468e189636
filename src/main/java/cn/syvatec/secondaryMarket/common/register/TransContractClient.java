package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransContract;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 合同Feign接口
 */
@FeignClient(name = "core-server")
public interface TransContractClient {

    /**
     * id查询合同
     */
    @RequestMapping(value = "/transContract/selectByPrimaryKey", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    TransContract selectByPrimaryKey(@RequestParam("contractId")String id);
    
    /**
     * 保存合同
     */
    @RequestMapping(value = "/transContract/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage save(@RequestBody TransContract transContract);
    /**
     * 更新合同
     */
    @RequestMapping(value = "/transContract/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage update(@RequestBody TransContract transContract);

    /**
     * 根据资源id获取合同
     */
    @RequestMapping(value = "/transContract/getByResourceId", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    TransContract getByResourceId(@RequestParam("resourceId")String resourceId);

    /**
     * 根据资源id删除合同
     */
    @RequestMapping(value = "/transContract/deleteByResourceId", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage deleteByResourceId(@RequestParam("resourceId")String resourceId);
}
