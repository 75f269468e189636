/*
 * Wraps a servlet request so that chosen parameters answer replacement values. Each getter goes
 * through getParameterValues or getParameterMap, so an added value wins the same way in all four
 * getters.
 */
package cn.syvatec.secondaryMarket.common.filter;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * GET twin of PostParameterRequestWrapper: ValidatorFilter adds the cleaned values with
 * addParameter, and a parameter never added reads through from the wrapped request.
 */
public class GetParameterRequestWrapper extends HttpServletRequestWrapper {

    /**
     * Holds the values given to addParameter, keyed by name; a name present here hides the wrapped
     * request's values for that name in every getter.
     */
    private Map<String, String[]> params = new HashMap<String, String[]>();

    public GetParameterRequestWrapper(HttpServletRequest request) {
        super(request);
    }

    public void addParameter(String name, String[] values) {
        // A second add for the same name replaces the first; the array is stored as given.
        params.put(name, values);
    }

    public Map<String, String[]> getParameterMap() {
        // Builds a new merged map on each call: the wrapped request's map is copied first and
        // added names are put over it, so three original names with two of them replaced still
        // give three entries.
        Map<String, String[]> map = new HashMap<String, String[]>(super.getParameterMap());
        map.putAll(params);
        return map;
    }

    public Enumeration<String> getParameterNames() {
        // Taken from the merged map, so added names that the wrapped request lacks are listed too.
        return Collections.enumeration(getParameterMap().keySet());
    }

    public String[] getParameterValues(String name) {
        // Uses containsKey rather than a null check, so a name added with a null array answers
        // null instead of falling back to the original values.
        return params.containsKey(name) ? params.get(name) : super.getParameterValues(name);
    }

    public String getParameter(String name) {
        String[] values = getParameterValues(name);
        // Answers the first value only, and null when the name is absent or was added with an
        // empty array.
        return values == null || values.length == 0 ? null : values[0];
    }
}
