package cn.syvatec.secondaryMarket.common.register;

import cn.syvatec.secondaryMarket.example.ExampleApplication;
import cn.syvatec.secondaryMarket.standin.ServicesStandIn;

import java.net.ServerSocket;

import org.junit.BeforeClass;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Starts the example's host configuration and, on a free port it points at, the stand-in of the
 * five services. The host starts first, so that Ribbon's settings are read from its environment.
 */
public abstract class StandInTestBase {

    private static ConfigurableApplicationContext host;

    @BeforeClass
    public static synchronized void start() throws Exception {
        if (host != null) {
            return;
        }
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        host = ExampleApplication.start("--standin.address=localhost:" + port);
        ServicesStandIn.main(new String[]{"--server.port=" + port, "--standin.files=target/stand-in-test-files", "--logging.level.root=WARN"});
    }

    protected static <T> T client(Class<T> type) {
        return host.getBean(type);
    }

    protected static ConfigurableApplicationContext host() {
        return host;
    }
}
