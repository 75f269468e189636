/*
 * Gives a request a rebuilt parameter map in which the values of non-empty keys outside the
 * exclusion list lose quote, bracket, wildcard and similar characters plus several script and SQL
 * keywords. The constructor builds that map once, and every parameter accessor then reads only
 * from it rather than from the wrapped request.
 */
package cn.syvatec.secondaryMarket.common.filter;

import com.google.common.collect.Maps;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

public class PostParameterRequestWrapper extends HttpServletRequestWrapper {

    private String excludes[] = new String[0];

    private Map params;

    public PostParameterRequestWrapper(HttpServletRequest request ,Map<String,String[]> paramsMap,String [] excludes) throws IOException {
        super(request);
        this.excludes = excludes != null && excludes.length > 0 ? excludes : this.excludes;
        Map<String,String[]> newParams = Maps.newHashMap();
        if(!CollectionUtils.isEmpty(paramsMap)){
            for(Map.Entry<String,String[]> map : paramsMap.entrySet()){
                String key = map.getKey();
                // Values are read back from the wrapped request, so the supplied map only
                // contributes its keys.
                String[] paramsValues = request.getParameterValues(key);
                if(StringUtils.isNotEmpty(key) && !ArrayUtils.contains(excludes,key)){
                    validatorParams(paramsValues,newParams,key);
                }else{
                    newParams.put(key,paramsValues);
                }
            }
        }
        this.params = newParams;
    }

    // Strips special characters and script/SQL keywords from each value
    private void validatorParams(String [] paramsValue,Map<String,String[]> newParams,String key){
        // Cleans in place: each element of the given array is overwritten, and that same array is
        // stored under key.
        for(int i = 0 ; i < paramsValue.length ; i++){
            String value = paramsValue[i];
            // Characters are stripped before keywords, e.g. "a'b<script>" becomes "abscript>" here
            // and then "ab>"; "scr'ipt" only turns into "script" after this pass, so the next pass
            // removes it entirely.
            value = value.replaceAll("'|<|_|%|&|\\\\|\\*|\"|\\+|\\(|\\)|--","");
            // Each letter is a two-case class, so SCRIPT, Script and script all match.
            value = value.replaceAll("[Ss][Cc][Rr][Ii][Pp][Tt]|[Aa][Ll][Ee][Rr][Tt]|[Ii][Ff][Rr][Aa][Mm][Ee]|[Oo][Nn][Ll][Oo][Aa][Dd]|[Oo][Nn][Ff][Oo][Cc][Uu][Ss]|[Dd][Rr][Oo][Pp]|[Dd][Ee][Ll][Ee][Tt][Ee]","");
            paramsValue[i] = value;
        }
        newParams.put(key,paramsValue);
    }

    public Map getParameterMap(){
        return params;
    }

    public Enumeration getParameterNames(){
        Vector l = new Vector(params.keySet());
        return l.elements();
    }

    public String[] getParameterValues(String name){
        Object v = params.get(name);
        if(v == null){
            return null;
        }else if (v instanceof String[]){
            return (String[])v;
        }else if(v instanceof String){
            return new String[]{(String)v};
        }else{
            return new String[]{v.toString()};
        }
    }

    public String getParameter(String name){
        Object v = params.get(name);
        if(v == null){
            return null;
        }else if(v instanceof String[]){
            String[] strArr = (String[])v;
            // A key stored with an empty array reads as absent here, though getParameterValues
            // returns that empty array.
            if(strArr.length > 0){
                return strArr[0];
            }else{
                return null;
            }
        }else if(v instanceof String){
            return (String)v;
        } else{
            return v.toString();
        }
    }
}
