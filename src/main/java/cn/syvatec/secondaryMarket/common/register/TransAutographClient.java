/*
 * Reads a TransAutograph by userId and writes a changed one back through modify, both as POSTs to
 * "core-server" under /autograph. The read returns the entity itself. modify sends the entity as
 * the JSON body and returns a ResponseMessage with no type parameter.
 */
package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;
import cn.syvatec.secondaryMarket.common.domain.TransAutograph;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "core-server")
public interface TransAutographClient {
    @RequestMapping(value = "/autograph/getByUserId", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    TransAutograph getByUserId(@RequestParam("userId") String userId);

    @RequestMapping(value = "/autograph/modify", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseMessage modify(@RequestBody TransAutograph autograph);
}
