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
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.SSLContext;

import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.classic.methods.HttpUriRequestBase;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManager;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManagerBuilder;
import org.apache.hc.client5.http.ssl.NoopHostnameVerifier;
import org.apache.hc.client5.http.ssl.SSLConnectionSocketFactory;
import org.apache.hc.client5.http.ssl.TrustAllStrategy;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.NameValuePair;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.hc.core5.net.URIBuilder;
import org.apache.hc.core5.ssl.SSLContextBuilder;

public class OpenApiBaseClient {
    protected Config config;

    public OpenApiBaseClient(Config config) {
        this.config = config;
    }

    protected CloseableHttpResponse doRequest(SynozaOpenAPIRequest request, String url, String method) {
        try {
            Gson gson = new Gson();
            // 创建请求对象
            HttpUriRequestBase httpUriRequest = null;

            // 根据方法构建请求
            switch (method) {
                case "GET":
                    URI uri = buildUriWithRequestParams(url, request);
                    httpUriRequest = new HttpGet(uri);
                    String queryString = buildQueryString(uri);
                    buildHttpRequestHeader(httpUriRequest, queryString, "".getBytes(StandardCharsets.UTF_8), request.getHeaders());
                    break;

                case "POST":
                    URI uriPost = new URI(url);
                    httpUriRequest = new HttpPost(uriPost);
                    StringEntity entity = new StringEntity(gson.toJson(request), ContentType.APPLICATION_JSON);
                    httpUriRequest.setEntity(entity);
                    buildHttpRequestHeader(httpUriRequest, null, gson.toJson(request).getBytes(), request.getHeaders());
                    break;

                default:
                    throw new IllegalArgumentException("不支持的 HTTP 方法: " + method);
            }
            System.out.println("发送 HTTP 请求: ");
            System.out.println("请求 URL: " + httpUriRequest.getUri());
            System.out.println("请求 Header: " + Arrays.toString(httpUriRequest.getHeaders()));
            // 封装请求并返回
            CloseableHttpClient httpClient = config.getVerifyTLS() ? HttpClientBuilder.create().build() : createHttpClientIgnoreTLS();
            return httpClient.execute(httpUriRequest);
        } catch (URISyntaxException | IOException e) {
            throw new RuntimeException(e);
        }
    }

    protected <T> T handleResponse(CloseableHttpResponse response, Class<T> tClass) throws Exception{
        System.out.println("响应状态码: " + response.getCode());

        HttpEntity entity = response.getEntity();

        StringBuilder responseBody = new StringBuilder();
        if (entity != null) {
            try (InputStream is = entity.getContent();
                 BufferedReader br = new BufferedReader(
                         new InputStreamReader(is, StandardCharsets.UTF_8))) {
                String line;
                while ((line = br.readLine()) != null) {
                    responseBody.append(line);
                }
            }
            EntityUtils.consume(entity);
        }else {
            responseBody.append("{}");
        }
        if (response.getCode() >= 200 && response.getCode() <= 300){
            System.out.println("响应内容: " + responseBody);
            // 解析响应体
            return new Gson().fromJson(responseBody.toString(), tClass);
        }else {
            System.out.println("异常响应内容: " + responseBody);
            System.out.println("异常响应Header: " + Arrays.toString(response.getHeaders()));
            JsonObject jsonObject = JsonParser.parseString(responseBody.toString()).getAsJsonObject();
            jsonObject.addProperty("traceId", response.getLastHeader("x-trace-id").getValue());
            jsonObject.addProperty("error", jsonObject.get("statusCode").getAsString());
            jsonObject.addProperty("errorCode", jsonObject.get("statusCode").getAsString());
            jsonObject.addProperty("statusCode", 900);
            jsonObject.addProperty("description", jsonObject.get("message").getAsString());
            return new Gson().fromJson(jsonObject.toString(), tClass);
        }

    }

    protected void buildHttpRequestHeader(HttpUriRequestBase httpUriRequest, String queryString, byte[] body, Map<String, Object> customHeaders) {
        String traceId = UUID.randomUUID().toString();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'");
        String date = dateTimeFormatter.format(ZonedDateTime.ofInstant(Instant.now(), ZoneId.of("Asia/Shanghai")));
        String sign = SignUtils.sign(config.getAccessKeyId(), config.getAccessKeySecret(), queryString, body, traceId, date);
        httpUriRequest.addHeader("apiKey", config.getAccessKeyId());
        httpUriRequest.addHeader("Eop-Authorization", sign);
        httpUriRequest.addHeader("Eop-date", date);
        httpUriRequest.addHeader("synoza-eop-request-id", traceId);
        httpUriRequest.addHeader("x-trace-id", traceId);
        httpUriRequest.addHeader("Content-Type", "application/json");
        httpUriRequest.addHeader("User-Agent", "synoza-sdk-java");

        if (customHeaders != null && !customHeaders.isEmpty()) {
            for (Map.Entry<String, Object> entry : customHeaders.entrySet()) {
                httpUriRequest.addHeader(entry.getKey(), entry.getValue());
            }
        }
    }

    protected static URI buildUriWithRequestParams(String baseUrl, SynozaOpenAPIRequest request) throws URISyntaxException {
        URIBuilder uriBuilder = new URIBuilder(baseUrl);

        // 判空处理
        if (request == null) {
            return uriBuilder.build();
        }

        // 获取所有Field（包括父类）
        Class<?> clazz = request.getClass();
        while (clazz != null && !clazz.equals(Object.class)) {
            for (Field field : clazz.getDeclaredFields()) {
                if ("customHeaders".equals(field.getName())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(request);
                    if (value != null) {
                        String key = field.getName();
                        if (value instanceof List) {
                            // List类型特殊处理
                            List<?> list = (List<?>) value;
                            for (Object item : list) {
                                uriBuilder.addParameter(key, item.toString());
                            }
                        } else {
                            uriBuilder.addParameter(key, value.toString());
                        }
                    }
                } catch (IllegalAccessException e) {
                    // 忽略无法访问的字段
                }
            }
            clazz = clazz.getSuperclass();
        }

        return uriBuilder.build();
    }

    protected static String buildQueryString(URI uri) {
        try {
            List<NameValuePair> queryParams = new URIBuilder(uri).getQueryParams();
            queryParams.sort(Comparator.comparing(NameValuePair::getName));

            StringBuilder result = new StringBuilder();
            for (int i = 0; i < queryParams.size(); i++) {
                if (i > 0) {
                    result.append("&");
                }
                NameValuePair pair = queryParams.get(i);
                result.append(pair.getName()).append("=").append(
                        URLEncoder.encode(pair.getValue(), "UTF-8")
                );
            }

            return result.toString();
        } catch (Exception e) {
            throw new IllegalArgumentException("构建 query 字符串失败: " + uri.getQuery());
        }
    }


    private CloseableHttpClient createHttpClientIgnoreTLS() {
        try {
            // 创建信任所有证书的SSL上下文
            SSLContext sslContext = SSLContextBuilder.create()
                    .loadTrustMaterial(TrustAllStrategy.INSTANCE)
                    .build();

            // 创建跳过主机名验证的SSL套接字工厂
            SSLConnectionSocketFactory sslSocketFactory = new SSLConnectionSocketFactory(
                    sslContext,
                    NoopHostnameVerifier.INSTANCE
            );

            // 配置连接管理器
            PoolingHttpClientConnectionManager connectionManager =
                    PoolingHttpClientConnectionManagerBuilder.create()
                            .setSSLSocketFactory(sslSocketFactory)
                            .build();

            // 创建定制化的HttpClient
            return HttpClientBuilder.create()
                    .setConnectionManager(connectionManager)
                    .build();
        } catch (Exception e) {
            throw new RuntimeException("创建忽略SSL验证的HttpClient失败", e);
        }
    }
}
