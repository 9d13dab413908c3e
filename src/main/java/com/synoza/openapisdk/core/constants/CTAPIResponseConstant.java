/*
 * JSON field names and the failure code the base client uses to rewrite error bodies. The value
 * 900 replaces statusCode in every reply whose code falls outside 200 to 300.
 */
package com.synoza.openapisdk.core.constants;

public class CTAPIResponseConstant {


    public static final int CTAPI_FAILURE_CODE = 900;

    public static final String MESSAGE = "message";

    public static final String STATUS_CODE = "statusCode";

    public static final String ERROR = "error";

    public static final String ERROR_CODE = "errorCode";

    public static final String DESCRIPTION = "description";

    public static final String TRACE_ID = "traceId";

}
