/*
 * Stand-in for the five services that the register clients call: core-server, fl-core-server,
 * search-server, workflow-app and bank-server, the maker's own servers, which can't be had here.
 * It answers for all five on one local port (server.port, 8090 unless set). Each path and its
 * declared answer type come from the register interfaces' own annotations. Records are kept in
 * memory under the path's first segment, and every answer is computed from them:
 * - save, add, insert, update and modify calls store the body's object or objects, with the
 *   request parameters, and give a new record an id;
 * - delete and remove calls remove the records whose properties equal the request parameters;
 * - every other call answers from the records whose properties equal the request parameters (and
 *   the plain fields of an object body), in the declared shape.
 * An uploaded file's bytes are kept in a folder (standin.files) under the file's key.
 */
package cn.syvatec.secondaryMarket.standin;

import cn.syvatec.secondaryMarket.common.constants.sign.MsgConstants;
import cn.syvatec.secondaryMarket.common.domain.ResponseMessage;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.StreamUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.multipart.MultipartHttpServletRequest;

/**
 * The constructor indexes every method of the Feign client interfaces under the register package
 * by its first mapped path, and answer, synchronized over the shared record lists and id names,
 * picks the method whose request parameters best fit the call. Writes go to store; all other calls
 * are filtered through criteria and matches. shape then turns the records into the method's
 * declared return type, and write sends it as JSON, or as plain text for a String. A String answer
 * can name a record's id only after store has run for that bucket, because idProperties is filled
 * there alone.
 */
@SpringBootApplication
@RestController
public class ServicesStandIn {

    private final Map<String, List<Method>> methods = new HashMap<String, List<Method>>();

    private final Map<String, List<Map<String, Object>>> records = new HashMap<String, List<Map<String, Object>>>();

    private final Map<String, String> idProperties = new HashMap<String, String>();

    private final ObjectMapper mapper = new ObjectMapper();

    @Value("${standin.files:target/stand-in-files}")
    private File files;

    public static void main(String[] args) {
        new SpringApplicationBuilder(ServicesStandIn.class).properties("server.port=8090", "spring.jmx.enabled=false").run(args);
    }

    public ServicesStandIn() throws ClassNotFoundException {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        for (BeanDefinition client : scanner.findCandidateComponents("cn.syvatec.secondaryMarket.common.register")) {
            for (Method method : Class.forName(client.getBeanClassName()).getMethods()) {
                RequestMapping mapping = AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class);
                methods.computeIfAbsent(mapping.value()[0], path -> new ArrayList<Method>()).add(method);
            }
        }
    }

    @RequestMapping("/**")
    public synchronized void answer(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String path = request.getRequestURI();
        Method method = choose(methods.get(path), request.getParameterMap());
        String bucket = path.split("/")[1];
        List<Map<String, Object>> bucketRecords = records.computeIfAbsent(bucket, segment -> new ArrayList<Map<String, Object>>());
        String text = request instanceof MultipartHttpServletRequest ? "" : StreamUtils.copyToString(request.getInputStream(), StandardCharsets.UTF_8);
        JsonNode body = text.isEmpty() ? null : mapper.readTree(text);
        String name = method.getName();
        List<Map<String, Object>> found;
        boolean success;
        if (name.matches("(save|add|insert|upda|modify|upload).*")) {
            found = store(bucket, bucketRecords, recordType(method), body, request);
            success = true;
        } else {
            Map<String, List<String>> criteria = criteria(bucketRecords, request.getParameterMap(), body);
            found = new ArrayList<Map<String, Object>>();
            for (Map<String, Object> record : bucketRecords) {
                if (matches(record, criteria)) {
                    found.add(record);
                }
            }
            if (name.matches("(delete|remove).*")) {
                if (criteria.isEmpty()) {
                    found.clear();
                }
                bucketRecords.removeAll(found);
            }
            success = !found.isEmpty();
        }
        write(response, method, shape(method, bucket, found, success, body));
    }

    // Where two methods share a path, the one whose parameter names the request carries
    private Method choose(List<Method> candidates, Map<String, String[]> params) {
        Method best = candidates.get(0);
        int bestScore = -1;
        for (Method candidate : candidates) {
            int score = 0;
            for (RequestParam param : requestParams(candidate)) {
                score += params.containsKey(param.value()) ? 1 : 0;
            }
            if (score > bestScore) {
                best = candidate;
                bestScore = score;
            }
        }
        return best;
    }

    private List<RequestParam> requestParams(Method method) {
        List<RequestParam> params = new ArrayList<RequestParam>();
        for (Annotation[] annotations : method.getParameterAnnotations()) {
            for (Annotation annotation : annotations) {
                if (annotation instanceof RequestParam) {
                    params.add((RequestParam) annotation);
                }
            }
        }
        return params;
    }

    // The type a write stores: the body's (or its elements'), else the one its answer carries
    private Class<?> recordType(Method method) {
        for (int i = 0; i < method.getParameterTypes().length; i++) {
            if (method.getParameterAnnotations()[i].length == 0 || method.getParameters()[i].isAnnotationPresent(RequestBody.class)) {
                return typeArgument(method.getGenericParameterTypes()[i]);
            }
        }
        return typeArgument(method.getGenericReturnType());
    }

    private Class<?> typeArgument(Type type) {
        if (type instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
            return argument instanceof Class ? (Class<?>) argument : Object.class;
        }
        return type instanceof Class ? (Class<?>) type : Object.class;
    }

    // The id of a type: "id", or the first field named <x>Id where the type's name holds x
    private String idProperty(Class<?> type) {
        List<Class<?>> hierarchy = new ArrayList<Class<?>>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            hierarchy.add(0, c);
        }
        for (Class<?> c : hierarchy) {
            for (Field field : c.getDeclaredFields()) {
                String stem = field.getName().replaceAll("Id$", "").toLowerCase();
                if (field.getName().equals("id") || field.getName().endsWith("Id") && type.getSimpleName().toLowerCase().contains(stem)) {
                    return field.getName();
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> store(String bucket, List<Map<String, Object>> bucketRecords, Class<?> type,
                                            JsonNode body, HttpServletRequest request) throws IOException {
        List<Map<String, Object>> incoming = new ArrayList<Map<String, Object>>();
        if (body != null && body.isArray()) {
            for (JsonNode element : body) {
                if (element.isObject()) {
                    incoming.add(mapper.convertValue(element, LinkedHashMap.class));
                }
            }
        } else {
            incoming.add(body != null && body.isObject() ? mapper.convertValue(body, LinkedHashMap.class) : new LinkedHashMap<String, Object>());
        }
        String idProperty = idProperty(type);
        if (idProperty != null) {
            idProperties.put(bucket, idProperty);
        }
        List<Map<String, Object>> stored = new ArrayList<Map<String, Object>>();
        for (Map<String, Object> record : incoming) {
            for (Map.Entry<String, String[]> param : request.getParameterMap().entrySet()) {
                record.put(param.getKey(), param.getValue()[0]);
            }
            if (request instanceof MultipartHttpServletRequest) {
                MultipartFile file = ((MultipartHttpServletRequest) request).getFileMap().values().iterator().next();
                String key = newId();
                files.mkdirs();
                file.transferTo(new File(files, key).getAbsoluteFile());
                record.put("fileKey", key);
            }
            Object id = idProperty == null ? null : record.get(idProperty);
            Map<String, Object> existing = null;
            for (Map<String, Object> candidate : bucketRecords) {
                if (id != null && id.equals(candidate.get(idProperty))) {
                    existing = candidate;
                }
            }
            if (existing != null) {
                existing.putAll(record);
                stored.add(existing);
                continue;
            }
            if (idProperty != null && (id == null || "".equals(id))) {
                record.put(idProperty, newId());
            }
            bucketRecords.add(record);
            stored.add(record);
        }
        return stored;
    }

    private static String newId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    // Request parameters (and an object body's plain fields) that name a property of the records;
    // a plural name such as ids or resourceIds matches any of its values
    private Map<String, List<String>> criteria(List<Map<String, Object>> bucketRecords, Map<String, String[]> params, JsonNode body) {
        Map<String, List<String>> given = new LinkedHashMap<String, List<String>>();
        for (Map.Entry<String, String[]> param : params.entrySet()) {
            List<String> values = new ArrayList<String>();
            for (String value : param.getValue()) {
                values.addAll(Arrays.asList(value.split(",")));
            }
            given.put(param.getKey(), values);
        }
        if (body != null && body.isObject()) {
            Iterator<Map.Entry<String, JsonNode>> fields = body.fields();
            while (fields.hasNext()) {
                Map.Entry<String, JsonNode> field = fields.next();
                if (field.getValue().isValueNode() && !field.getValue().isNull() && !given.containsKey(field.getKey())) {
                    given.put(field.getKey(), Arrays.asList(field.getValue().asText()));
                }
            }
        }
        Map<String, List<String>> criteria = new LinkedHashMap<String, List<String>>();
        for (Map.Entry<String, List<String>> entry : given.entrySet()) {
            String singular = entry.getKey().replaceAll("s$", "");
            for (Map<String, Object> record : bucketRecords) {
                if (record.containsKey(entry.getKey())) {
                    criteria.put(entry.getKey(), entry.getValue());
                } else if (record.containsKey(singular)) {
                    criteria.put(singular, entry.getValue());
                }
            }
        }
        return criteria;
    }

    private boolean matches(Map<String, Object> record, Map<String, List<String>> criteria) {
        for (Map.Entry<String, List<String>> criterion : criteria.entrySet()) {
            if (!record.containsKey(criterion.getKey()) || !criterion.getValue().contains(String.valueOf(record.get(criterion.getKey())))) {
                return false;
            }
        }
        return true;
    }

    private Object shape(Method method, String bucket, List<Map<String, Object>> found, boolean success, JsonNode body) {
        Class<?> type = method.getReturnType();
        Map<String, Object> first = found.isEmpty() ? null : found.get(0);
        if (ResponseMessage.class.isAssignableFrom(type)) {
            ResponseMessage<Object> message = new ResponseMessage<Object>();
            message.setSuccess(success ? MsgConstants.RETURN_TRUE : MsgConstants.RETURN_FALSE);
            message.setMessage(success ? MsgConstants.RETURN_SUCCESS_MSG : MsgConstants.RETURN_FAIL_MSG);
            message.setData(first);
            return message;
        }
        if (type.getSimpleName().equals("Page") || type.getSimpleName().equals("PageResponse")) {
            int[] paging = paging(body);
            int from = Math.min(Math.max(paging[0] * paging[1], 0), found.size());
            List<Map<String, Object>> rows = found.subList(from, Math.min(from + paging[1], found.size()));
            Map<String, Object> page = new LinkedHashMap<String, Object>();
            page.put("rows", rows);
            page.put("content", rows);
            page.put("total", found.size());
            page.put("totalElements", found.size());
            page.put("number", paging[0]);
            page.put("size", paging[1]);
            return page;
        }
        if (Collection.class.isAssignableFrom(type) || type.isArray()) {
            return found;
        }
        if (Number.class.isAssignableFrom(type) || type == int.class || type == long.class) {
            return found.size();
        }
        if (type == boolean.class || type == Boolean.class) {
            return !found.isEmpty();
        }
        if (type == File.class) {
            return first == null ? null : new File(files, String.valueOf(first.get("fileKey"))).getAbsolutePath();
        }
        if (type == String.class) {
            if (method.getName().equals("getStorePath")) {
                return files.getAbsolutePath();
            }
            return first == null || !idProperties.containsKey(bucket) ? null : first.get(idProperties.get(bucket));
        }
        return first;
    }

    // Zero-based page and size from a PageRequest (index from 1), a Pageable, or a form holding one
    private int[] paging(JsonNode body) {
        if (body != null && body.has("index")) {
            return new int[]{body.get("index").asInt() - 1, body.get("size").asInt()};
        }
        if (body != null && body.has("pageNumber")) {
            return new int[]{body.get("pageNumber").asInt(), body.get("pageSize").asInt()};
        }
        for (String holder : new String[]{"page", "pageRequest", "pageable"}) {
            if (body != null && body.path(holder).isObject()) {
                return paging(body.get(holder));
            }
        }
        return new int[]{0, 20};
    }

    private void write(HttpServletResponse response, Method method, Object answer) throws IOException {
        if (method.getReturnType() == void.class || answer == null) {
            return;
        }
        if (answer instanceof String && method.getReturnType() == String.class) {
            response.setContentType("text/plain;charset=UTF-8");
            response.getOutputStream().write(((String) answer).getBytes(StandardCharsets.UTF_8));
            return;
        }
        response.setContentType("application/json;charset=UTF-8");
        mapper.writeValue(response.getOutputStream(), answer);
    }
}
