package com.synoza.openapisdk.core.models;

/**
 * A decoded OpenAPI reply: the status fields that every reply carries, with returnObj typed by the
 * call. On an error reply statusCode is 900, error and errorCode hold the server's own code,
 * description its message and traceId the x-trace-id header.
 */
public class SynozaOpenAPIResponse<T> {

    private Integer statusCode;

    private String error;

    private String errorCode;

    private String message;

    private String description;

    private String traceId;

    private T returnObj;

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public T getReturnObj() {
        return returnObj;
    }

    public void setReturnObj(T returnObj) {
        this.returnObj = returnObj;
    }
}
