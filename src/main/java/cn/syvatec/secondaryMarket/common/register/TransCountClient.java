/*
 * Records a TransCount on core-server and reads back a business volume total through a Feign
 * client.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransCount;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "core-server")
public interface TransCountClient {

    /**
     * insert returns the stored record in a ResponseMessage, while findCountNum sends no
     * parameters at all and decodes the reply as a primitive int, so the server must answer with a
     * bare number.
     */
    @RequestMapping(value = "/transCount/insert", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage<TransCount> insert(@RequestBody TransCount transCount);

    /**
     * 功能描述：统计业务量
     */
    @RequestMapping(value = "/transCount/findCountNum", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    int findCountNum();
}
