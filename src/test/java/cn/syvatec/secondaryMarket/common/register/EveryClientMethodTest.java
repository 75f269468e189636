/*
 * Calls every method of every Feign client bean in the host context with sample arguments, and
 * checks that each client's request paths are distinct. The base class starts the host context and
 * the local server the clients reach before either test runs. callEveryMethod fills each parameter
 * through sample and invokes the method. Each exception a method throws becomes one line of text,
 * so an empty string means no call failed.
 */
package cn.syvatec.secondaryMarket.common.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.syvatec.secondaryMarket.example.ExampleFile;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.multipart.MultipartFile;

public class EveryClientMethodTest extends StandInTestBase {

    @Test
    public void everyMethodOfEveryClientAnswers() throws Exception {
        Map<String, Object> clients = host().getBeansWithAnnotation(FeignClient.class);
        // Pins the exact number of client beans, so adding or removing a client interface fails
        // here until this count is changed.
        assertEquals(56, clients.size());
        // twice, so that the second round reads back what the first one wrote
        assertEquals("", callEveryMethod(clients.values()) + callEveryMethod(clients.values()));
    }

    @Test
    public void eachMethodOfAClientHasItsOwnPath() {
        for (Object client : host().getBeansWithAnnotation(FeignClient.class).values()) {
            Set<String> paths = new HashSet<String>();
            for (Method method : client.getClass().getInterfaces()[0].getMethods()) {
                // HashSet.add returns false for a path already seen, so a repeated path fails with
                // the method's signature as the message; only the first value of each
                // RequestMapping is compared.
                assertTrue(method.toString(), paths.add(method.getAnnotation(RequestMapping.class).value()[0]));
            }
        }
    }

    private String callEveryMethod(Collection<Object> clients) throws Exception {
        StringBuilder failures = new StringBuilder();
        for (Object client : clients) {
            // The bean is a proxy, so the annotated methods are read from its first implemented
            // interface rather than its own class.
            for (Method method : client.getClass().getInterfaces()[0].getMethods()) {
                Object[] args = new Object[method.getParameterTypes().length];
                for (int i = 0; i < args.length; i++) {
                    args[i] = sample(method.getParameterTypes()[i]);
                }
                try {
                    // Only an exception thrown inside the called method is collected; reflection
                    // errors, such as a wrong argument type, propagate and stop the test.
                    method.invoke(client, args);
                } catch (InvocationTargetException e) {
                    failures.append(method).append(": ").append(e.getCause()).append('\n');
                }
            }
        }
        return failures.toString();
    }

    /**
     * Picks a fixed value by parameter type. Object is grouped with maps, so it gets a map. Any
     * other type needs a public no-argument constructor, or the whole test aborts.
     */
    private Object sample(Class<?> type) throws Exception {
        if (type == String.class) {
            return "x";
        } else if (type == int.class || type == Integer.class) {
            return 1;
        } else if (type == long.class) {
            return 1L;
        } else if (type == Short.class) {
            return (short) 1;
        } else if (type == BigDecimal.class) {
            return BigDecimal.ONE;
        } else if (type == String[].class) {
            return new String[]{"x", "y"};
        } else if (type == List.class) {
            return Arrays.asList("x", "y");
        } else if (type == Object.class || Map.class.isAssignableFrom(type)) {
            // Copied into a HashMap because the singleton map alone can't be modified.
            return new HashMap<String, Object>(Collections.singletonMap("k", "v"));
        } else if (type == MultipartFile.class) {
            return new ExampleFile("file", "a.txt", new byte[]{1, 2});
        } else if (Pageable.class.isAssignableFrom(type)) {
            return new PageRequest(0, 5);
        }
        return type.newInstance();
    }
}
