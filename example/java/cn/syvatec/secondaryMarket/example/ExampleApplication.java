/*
 * Example host of the library: it does a service's part and no more. It enables the register
 * clients, scans the library's beans, reaches the five services at the address that
 * example.properties gives (the stand-in of stubs/ on this machine), and calls through the
 * library. It is compiled with the library and left out of its jar.
 */
package cn.syvatec.secondaryMarket.example;

import cn.syvatec.secondaryMarket.common.domain.SysFile;
import cn.syvatec.secondaryMarket.common.domain.TransDataDictionary;
import cn.syvatec.secondaryMarket.common.domain.TransResource;
import cn.syvatec.secondaryMarket.common.domain.vo.FormVo;
import cn.syvatec.secondaryMarket.common.domain.vo.TransResourceVo;
import cn.syvatec.secondaryMarket.common.register.StorageClient;
import cn.syvatec.secondaryMarket.common.register.TransDataDictionaryClient;
import cn.syvatec.secondaryMarket.common.register.TransResourceClient;
import cn.syvatec.secondaryMarket.common.utils.db.PageRequest;
import cn.syvatec.secondaryMarket.common.utils.db.PageResponse;
import cn.syvatec.secondaryMarket.common.web.freemarker.CommonConstUtil;

import java.nio.charset.StandardCharsets;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Scanning the library package rather than this class's own package is what puts the library's
 * beans, such as CommonConstUtil, in the context; the Feign scan is limited to the register
 * package, which holds the client interfaces that main fetches.
 */
@SpringBootApplication(scanBasePackages = "cn.syvatec.secondaryMarket.common")
@EnableFeignClients(basePackages = "cn.syvatec.secondaryMarket.common.register")
public class ExampleApplication {

    /**
     * Builds a context with no web server and with spring.config.name set to example, so Spring
     * Boot reads example.properties instead of application.properties; the caller owns the
     * returned context and must close it.
     */
    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(ExampleApplication.class).web(false).properties("spring.config.name=example").run(args);
    }

    public static void main(String[] args) {
        ConfigurableApplicationContext context = start(args);
        try {
            TransDataDictionaryClient dictionary = context.getBean(TransDataDictionaryClient.class);
            // Both entries have type TITLE, a null id and null trailing fields, and they are
            // written before CommonConstUtil is asked for the two titles.
            dictionary.addTransDataDictionary(new TransDataDictionary(null, "HTBT", "土地二级市场后台管理系统", "TITLE", null, null, null));
            dictionary.addTransDataDictionary(new TransDataDictionary(null, "QTBT", "土地二级市场交易服务系统", "TITLE", null, null, null));
            CommonConstUtil titles = context.getBean(CommonConstUtil.class);
            System.out.println("admin title:  " + titles.getAdminSystemTitle());
            System.out.println("server title: " + titles.getServerSystemTitle());

            TransResourceClient resources = context.getBean(TransResourceClient.class);
            // Only this first save's answer is kept: its data is the stored record, and that
            // record's resourceId drives the read-back; an answer with null data makes the
            // read-back line throw NullPointerException.
            TransResource saved = resources.saveResource(resource("东郊工业地块转让")).getData();
            resources.saveResource(resource("西城商业地块出租"));
            TransResource read = resources.selectByPrimaryKey(saved.getResourceId());
            System.out.println("resource read back: " + read.getResourceId() + " " + read.getPublishTitle());
            FormVo form = new FormVo();
            // A fresh PageRequest is used with no filters set, so the page number and size are
            // whatever PageRequest starts with.
            form.setPage(new PageRequest());
            PageResponse<TransResourceVo> page = resources.findResourcePage(form);
            System.out.println("page of resources, " + page.getTotal() + " in all:");
            for (TransResourceVo row : page.getRows()) {
                System.out.println("  " + row.getResourceId() + " " + row.getPublishTitle());
            }

            // Uploads five bytes, the UTF-8 encoding of hello, under part name file and filename
            // hello.txt.
            SysFile file = context.getBean(StorageClient.class).upload(new ExampleFile("file", "hello.txt", "hello".getBytes(StandardCharsets.UTF_8)));
            System.out.println("uploaded SysFile: fileId=" + file.getFileId() + " fileKey=" + file.getFileKey() + " fileType=" + file.getFileType() + " parentId=" + file.getParentId());
        } finally {
            // Closing in finally shuts the context down even when a remote call throws.
            context.close();
        }
    }

    /**
     * Sets only publishTitle, so resourceId stays null for the save call.
     */
    private static TransResource resource(String title) {
        TransResource resource = new TransResource();
        resource.setPublishTitle(title);
        return resource;
    }
}
