/*
 * Servlet filter that cleans request parameters by HTTP method. POST requests are wrapped in
 * PostParameterRequestWrapper, GET requests get a GetParameterRequestWrapper filled with cleaned
 * values for the keys outside excludes, and any other method passes through untouched. The
 * exclusion list is injected through setExcludes before filtering.
 */
package cn.syvatec.secondaryMarket.common.filter;

import java.io.IOException;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;

public class ValidatorFilter implements Filter {

    private String excludes[] = new String[0];

    /**
     * Passing null leaves excludes null; ArrayUtils.contains then returns false, so every
     * non-empty key is cleaned.
     */
    public void setExcludes(String[] excludes) {
        this.excludes = excludes;
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        HttpServletRequest httpServletRequest = (HttpServletRequest) request;
        Map<String,String[]> map = httpServletRequest.getParameterMap();
        // Method names are compared case-sensitively, so only an exact "POST" or "GET" is wrapped.
        if(httpServletRequest.getMethod().equals("POST")) {
            chain.doFilter(new PostParameterRequestWrapper(httpServletRequest,map , excludes), response);
        }else if(httpServletRequest.getMethod().equals("GET")){
            GetParameterRequestWrapper getWrapper = new GetParameterRequestWrapper(httpServletRequest);
            for(String key : map.keySet()){
                if(StringUtils.isNotEmpty(key) && !ArrayUtils.contains(excludes,key)){
                    // The arrays come from the original request's parameter map and are
                    // overwritten in place with the same two patterns the POST wrapper uses.
                    String [] paramsValue= map.get(key);
                    for(int i = 0 ; i < paramsValue.length ; i++){
                        String value = paramsValue[i];
                        value = value.replaceAll("'|<|_|%|&|\\\\|\\*|\"|\\+|\\(|\\)|--","");
                        value = value.replaceAll("[Ss][Cc][Rr][Ii][Pp][Tt]|[Aa][Ll][Ee][Rr][Tt]|[Ii][Ff][Rr][Aa][Mm][Ee]|[Oo][Nn][Ll][Oo][Aa][Dd]|[Oo][Nn][Ff][Oo][Cc][Uu][Ss]|[Dd][Rr][Oo][Pp]|[Dd][Ee][Ll][Ee][Tt][Ee]","");
                        paramsValue[i] = value;
                    }
                    // Excluded or empty keys are never added to the GET wrapper.
                    getWrapper.addParameter(key, paramsValue);
                }
            }
            chain.doFilter(getWrapper , response);
        }else{
            chain.doFilter(request, response);
        }
    }

    @Override
    public void destroy() {

    }

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {

    }
}
