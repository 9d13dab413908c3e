/*
 * Header name strings for the API. X_TRACE_ID is the one the base client uses: it sends each
 * request's UUID under that name and reads it back from error responses to fill traceId.
 */
package com.synoza.openapisdk.core.constants;

public class CTAPIHeaderConstants {


    public static final String SYNOZA_API_KEY = "x-synoza-api-key";

    public static final String SYNOZA_API_SECRET = "x-synoza-api-secret";

    public static final String SYNOZA_API_SIGN = "x-synoza-api-sign";

    public static final String SYNOZA_API_TIMESTAMP = "x-synoza-api-timestamp";

    public static final String SYNOZA_API_NONCE = "x-synoza-api-nonce";

    public static final String SYNOZA_API_VERSION = "x-synoza-api-version";

    public static final String SYNOZA_API_METHOD = "x-synoza-api-method";

    public static final String SYNOZA_API_REGION = "x-synoza-api-region";

    public static final String SYNOZA_API_PROJECT_ID = "x-synoza-api-project-id";

    public static final String X_TRACE_ID = "x-trace-id";
}
