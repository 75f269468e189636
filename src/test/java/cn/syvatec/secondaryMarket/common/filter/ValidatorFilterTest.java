/*
 * Runs ValidatorFilter over one mock request per HTTP method and checks what the chain receives.
 * For GET and POST it must be the matching wrapper class, with filtered values and an unchanged
 * excluded name. For other methods the original values must pass through.
 */
package cn.syvatec.secondaryMarket.common.filter;

import static org.junit.Assert.assertEquals;

import javax.servlet.ServletRequest;

import org.junit.Test;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

public class ValidatorFilterTest {

    private ServletRequest filter(String method) throws Exception {
        // Each run builds a fresh request and filter, so the GET, POST and PUT tests do not share
        // parameters.
        MockHttpServletRequest request = new MockHttpServletRequest(method, "/x");
        request.addParameter("name", "<ScRipt>alert(1)</script>");
        // Two values under one name show that each value of a multi-valued parameter is filtered
        // on its own.
        request.addParameter("ids", "1'--", "DROP 2");
        request.addParameter("raw", "a'b");
        ValidatorFilter filter = new ValidatorFilter();
        // Set before doFilter, so the value under raw must come through exactly as sent.
        filter.setExcludes(new String[]{"raw"});
        MockFilterChain chain = new MockFilterChain();
        filter.doFilter(request, new MockHttpServletResponse(), chain);
        // MockFilterChain records the request it was called with, which is the wrapper whenever
        // the filter wraps.
        return chain.getRequest();
    }

    private void assertCleaned(ServletRequest request) {
        // These are the exact strings the filter is expected to leave; any change to its filtering
        // changes them.
        assertEquals(">1/>", request.getParameter("name"));
        assertEquals("1", request.getParameterValues("ids")[0]);
        assertEquals(" 2", request.getParameterValues("ids")[1]);
        assertEquals("a'b", request.getParameter("raw"));
        // Three names go in and three come out: the wrappers' maps copy the originals and replace
        // entries with the same names, so no name is added or lost.
        assertEquals(3, request.getParameterMap().size());
    }

    @Test
    public void getValuesAreCleanedAndExcludedKeyKept() throws Exception {
        ServletRequest request = filter("GET");
        // Compares the exact class, so a subclass or a different wrapper fails the test.
        assertEquals(GetParameterRequestWrapper.class, request.getClass());
        assertCleaned(request);
    }

    @Test
    public void postValuesAreCleanedAndExcludedKeyKept() throws Exception {
        ServletRequest request = filter("POST");
        assertEquals(PostParameterRequestWrapper.class, request.getClass());
        assertCleaned(request);
    }

    @Test
    public void otherMethodsPassOnUncleaned() throws Exception {
        // PUT is expected to reach the chain with the original value, markup and all.
        assertEquals("<ScRipt>alert(1)</script>", filter("PUT").getParameter("name"));
    }
}
