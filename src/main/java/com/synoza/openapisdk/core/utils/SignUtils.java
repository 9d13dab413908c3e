/*
 * Builds a signature string for an API call from a key pair, request id, date, query and body. The
 * map overload turns the query into one canonical string, with keys sorted and values URL-encoded,
 * and passes it to the string overload. The string overload hashes the body, builds the string to
 * sign, and derives a key through chained HMAC-SHA256 steps.
 */
package com.synoza.openapisdk.core.utils;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.codec.digest.HmacUtils;
import org.apache.commons.lang3.StringUtils;

public class SignUtils {

    public static String sign(String apiKey, String apiSecret, Map<String, String> queryMap, byte[] body, String requestId, String date) {
        return sign(apiKey, apiSecret, handleQueryForSign(queryMap), body, requestId, date);
    }

    /**
     * Signs a query that is already sorted and encoded. A null query signs as "".
     */
    public static String sign(String apiKey, String apiSecret, String query, byte[] body, String requestId, String date) {
        String calculateContentHash = DigestUtils.sha256Hex(body);
        if (query == null) {
            query = "";
        }
        // The lines are: request id, date, an empty line, the query, and the body hash. An empty
        // query leaves a second empty line.
        String stringToSign = String.format("synoza-eop-request-id:%s\neop-date:%s\n\n%s\n%s", requestId, date, query, calculateContentHash);

        // Throws StringIndexOutOfBoundsException if date is shorter than eight characters.
        String signDate = date.substring(0, 8);
        // Each HMAC result keys the next step: the secret over the full date, then the API key,
        // then the eight-character date, then the string to sign.
        byte[] kSecret = HmacUtils.hmacSha256(apiSecret, date);
        byte[] kAk = HmacUtils.hmacSha256(kSecret, apiKey.getBytes(StandardCharsets.UTF_8));
        byte[] kDate = HmacUtils.hmacSha256(kAk, signDate.getBytes(StandardCharsets.UTF_8));
        byte[] signatureSha256 = HmacUtils.hmacSha256(kDate, stringToSign.getBytes(StandardCharsets.UTF_8));
        String signatureBase64 = Base64.getEncoder().encodeToString(signatureSha256);
        return apiKey + " Headers=synoza-eop-request-id;eop-date Signature=" + signatureBase64;
    }

    /**
     * Returns "" for a null or empty map. TreeMap sorts keys in case-sensitive natural order and
     * rejects a null key, and keys are not encoded. Example: {b="x y", a="1"} gives a=1&b=x+y.
     */
    private static String handleQueryForSign(Map<String, String> queryMap) {
        if (null == queryMap || queryMap.isEmpty()) {
            return "";
        }
        TreeMap<String, String> sortedQueryMap = new TreeMap<>(queryMap);
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : sortedQueryMap.entrySet()) {
            query.append(entry.getKey())
                    .append("=")
                    .append(encodeValue(entry.getValue()))
                    .append("&");
        }
        // 去除下最后一个 &
        if (query.toString().endsWith("&")) {
            query = new StringBuilder(query.substring(0, query.length() - 1));
        }
        return query.toString();
    }


    /**
     * 对 query value 值做 URL 编码，空白值原样返回，
     * 例如 a+b&d.e 编码为 a%2Bb%26d.e
     */
    private static String encodeValue(String value) {
        // Blank values skip encoding, so a null value ends up as the text null and whitespace
        // stays raw.
        if (StringUtils.isBlank(value)) {
            return value;
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (Exception e) {
            throw new IllegalArgumentException("query value编码失败: " + value);
        }
    }

}
