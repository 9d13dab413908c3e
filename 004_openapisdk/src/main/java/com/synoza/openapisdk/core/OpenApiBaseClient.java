package com.synoza.openapisdk.core;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import com.synoza.openapisdk.core.utils.SignUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.classic.methods.HttpUriRequestBase;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.NameValuePair;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.hc.core5.net.URIBuilder;

/**
 * Base for API clients. It builds signed GET or POST requests from a request object and maps the
 * JSON response onto a result type.
 */
public class OpenApiBaseClient {
    protected Config config;

    public OpenApiBaseClient(Config config) {
        this.config = config;
    }

    /**
     * Reads the whole body as UTF-8 and deserializes it into tClass. Line breaks are dropped when
     * lines are joined. A missing entity is read as "{}". For codes outside 200 through 300, the
     * body is rewritten and is expected to be a JSON object with statusCode and message. The
     * response is expected to carry an x-trace-id header.
     */
    protected <T> T handleResponse(CloseableHttpResponse response, Class<T> tClass) throws Exception {
        System.out.println("响应状态码: " + response.getCode());

        // 获取响应实体
        HttpEntity entity = response.getEntity();
        StringBuilder responseBody = new StringBuilder();

        if (entity != null) {
            // 使用 InputStream 读取内容
            try (InputStream is = entity.getContent();
                 BufferedReader br = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8))) {

                String line;
                while ((line = br.readLine()) != null) {
                    responseBody.append(line);
                }
            }
            System.out.println("响应内容: " + responseBody);
            // 确保实体被完全消费
            EntityUtils.consume(entity);
        } else {
            responseBody.append("{}");
        }
        if (response.getCode() < 200 || response.getCode() > 300) {
            System.out.println("异常响应内容: " + responseBody);
            JsonObject jsonObject = JsonParser.parseString(responseBody.toString()).getAsJsonObject();
            jsonObject.addProperty("traceId", response.getLastHeader("x-trace-id").getValue());
            // error and errorCode must read statusCode before the next line overwrites it with
            // 900. Reordering these lines would copy 900 into both.
            jsonObject.addProperty("error", jsonObject.get("statusCode").getAsString());
            jsonObject.addProperty("errorCode", jsonObject.get("statusCode").getAsString());
            jsonObject.addProperty("statusCode", 900);
            jsonObject.addProperty("description", jsonObject.get("message").getAsString());
            responseBody = new StringBuilder(jsonObject.toString());
        }
        return new Gson().fromJson(responseBody.toString(), tClass);
    }

    /**
     * The method must be exactly "GET" or "POST"; a null method throws NullPointerException from
     * the switch. GET puts request fields in the query and signs empty body bytes. POST sends the
     * request as JSON and signs its bytes with a null query. A new client is built per call, and
     * the caller owns closing the returned response. Checked errors are rethrown as
     * RuntimeException.
     */
    protected CloseableHttpResponse doRequest(SynozaOpenAPIRequest request, String uri, String method) {
        try {
            URI uri1 = null;


            Gson gson = new Gson();

            HttpUriRequestBase httpUriRequest;

            switch (method) {
                case "GET":
                    uri1 = buildUriWithRequestParams(uri, request);
                    httpUriRequest = new HttpGet(uri1);
                    // The signed query is rebuilt from the final URI, so it covers exactly the
                    // parameters that are sent.
                    String queryString = buildQueryString(uri1);
                    buildHttpRequestHeader(httpUriRequest, queryString, "".getBytes(StandardCharsets.UTF_8));
                    break;
                case "POST":
                    uri1 = new URI(uri);
                    httpUriRequest = new HttpPost(uri1);
                    StringEntity entity = new StringEntity(gson.toJson(request), ContentType.APPLICATION_JSON);
                    ((HttpPost) httpUriRequest).setEntity(entity);
                    // The signed bytes must equal the entity text. Both come from Gson
                    // serialization of the same request.
                    buildHttpRequestHeader(httpUriRequest, null, gson.toJson(request).getBytes(StandardCharsets.UTF_8));
                    break;
                default:
                    throw new IllegalArgumentException("不支持的 HTTP 方法: " + method);
            }

            System.out.println("发送 HTTP 请求，请求 URL: " + httpUriRequest.getUri());
            CloseableHttpClient httpClient = HttpClientBuilder.create().build();
            CloseableHttpResponse response = httpClient.execute(httpUriRequest);

            return response;
        } catch (URISyntaxException | IOException e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The same date and trace id feed both the signature and the headers, so neither may be
     * regenerated in between. Each call gets a fresh UUID, used for both request-id headers.
     */
    protected void buildHttpRequestHeader(HttpUriRequestBase httpGet, String queryString, byte[] body) {
        String TRACE_ID = UUID.randomUUID().toString();
        DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'");
        // Local time in Asia/Shanghai, with a literal Z suffix, e.g. 20250801T143000Z.
        String date = DATE_TIME_FORMATTER.format(ZonedDateTime.ofInstant(Instant.now(), ZoneId.of("Asia/Shanghai")));
        String sign = SignUtils.sign(config.getAccessKeyId(), config.getAccessKeySecret(), queryString, body, TRACE_ID, date);

        httpGet.addHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/83.0.4103.116 Safari/537.36");
        httpGet.addHeader("apiKey", config.getAccessKeyId());
        httpGet.addHeader("Eop-Authorization", sign);
        httpGet.addHeader("Eop-date", date);
        httpGet.addHeader("synoza-eop-request-id", TRACE_ID);
        httpGet.addHeader("x-trace-id", TRACE_ID);
        httpGet.addHeader("Content-Type", "application/json");
        httpGet.addHeader("X-SYNOZA-SDKVersion", "20250801");
        httpGet.addHeader("X-SYNOZA-Service", "ECS");
    }

    /**
     * Every non-null field of the request class and its superclasses, up to Object, becomes a
     * parameter named after the field. Subclass fields come first. A List field adds one parameter
     * per element, repeating the name. A null request returns the base URI unchanged. Unreadable
     * fields are skipped.
     */
    protected static URI buildUriWithRequestParams(String baseUri, SynozaOpenAPIRequest request) throws URISyntaxException {
        URIBuilder uriBuilder = new URIBuilder(baseUri);

        if (request == null) {
            return uriBuilder.build();
        }

        // 获取当前类及父类的所有字段
        Class<?> currentClass = request.getClass();
        while (currentClass != null && !currentClass.equals(Object.class)) {
            for (Field field : currentClass.getDeclaredFields()) {
                try {
                    field.setAccessible(true);
                    Object value = field.get(request);

                    if (value == null) {
                        continue;
                    }

                    String key = field.getName();

                    if (value instanceof List<?>) {
                        // 如果是 List 类型，逐个添加
                        List<?> list = (List<?>) value;
                        for (Object item : list) {
                            uriBuilder.addParameter(key, item.toString());
                        }
                    } else {
                        // 其他类型直接添加
                        uriBuilder.addParameter(key, value.toString());
                    }
                } catch (IllegalAccessException e) {
                    // 忽略无法访问的字段
                }
            }

            // 获取父类继续处理
            currentClass = currentClass.getSuperclass();
        }

        return uriBuilder.build();
    }

    /**
     * Canonical query for signing. Parameters are sorted by name, and the stable sort keeps
     * repeated names in order. Only values are UTF-8 URL-encoded. Example: "b=2&a=x y" becomes
     * "a=x+y&b=2". An empty query gives "". Any failure, including a parameter with no value,
     * becomes IllegalArgumentException.
     */
    protected static String buildQueryString(URI uri) {
        try {
            URIBuilder builder = new URIBuilder(uri);

            List<NameValuePair> queryParams = builder.getQueryParams();

            // 按参数名排序
            queryParams.sort(Comparator.comparing(NameValuePair::getName));

            // 拼接字符串
            StringBuilder result = new StringBuilder();
            for (int i = 0; i < queryParams.size(); i++) {
                if (i > 0) result.append("&");
                NameValuePair pair = queryParams.get(i);
                result.append(pair.getName()).append("=").append(URLEncoder.encode(pair.getValue(), "UTF-8"));
            }
            return result.toString();
        } catch (Exception e) {
            throw new IllegalArgumentException("构建 query 字符串失败: " + uri.getQuery());
        }
    }
}
