/*
 * Exposes the /v4/sdwan operations of a remote HTTP API as one typed Java method per endpoint,
 * each taking a request object and returning the matching response object. Every method appends a
 * fixed path to config.getEndpoint() to form the URL and chooses GET for listing, counting and
 * querying calls or POST for every change and for the two check calls. It sends the request
 * through the inherited doRequest and turns the reply into the response type by passing that class
 * to handleResponse. The only shared state is the Config held by OpenApiBaseClient, so calls need
 * no particular order. Any failure reaches the caller as an unchecked RuntimeException that wraps
 * the original exception.
 */
package com.synoza.openapisdk.client;

import com.synoza.openapisdk.core.Config;
import com.synoza.openapisdk.core.OpenApiBaseClient;
import com.synoza.openapisdk.request.V4SdwanAclCreateRequest;
import com.synoza.openapisdk.request.V4SdwanAclDeleteRequest;
import com.synoza.openapisdk.request.V4SdwanAclEdgeBindRequest;
import com.synoza.openapisdk.request.V4SdwanAclEdgeRelationListRequest;
import com.synoza.openapisdk.request.V4SdwanAclEdgeUnbindRequest;
import com.synoza.openapisdk.request.V4SdwanAclListRequest;
import com.synoza.openapisdk.request.V4SdwanAclRuleCreateRequest;
import com.synoza.openapisdk.request.V4SdwanAclRuleDeleteRequest;
import com.synoza.openapisdk.request.V4SdwanAclRuleListRequest;
import com.synoza.openapisdk.request.V4SdwanAclRuleUpdateRequest;
import com.synoza.openapisdk.request.V4SdwanAclUpdateRequest;
import com.synoza.openapisdk.request.V4SdwanAreaListRequest;
import com.synoza.openapisdk.request.V4SdwanAuthCrossAcceptEdgeListRequest;
import com.synoza.openapisdk.request.V4SdwanAuthCrossEdgeCreateRequest;
import com.synoza.openapisdk.request.V4SdwanAuthCrossEdgeDeleteRequest;
import com.synoza.openapisdk.request.V4SdwanAuthCrossEdgeListRequest;
import com.synoza.openapisdk.request.V4SdwanAuthCrossGrantEdgeListRequest;
import com.synoza.openapisdk.request.V4SdwanBgpRouteCreateRequest;
import com.synoza.openapisdk.request.V4SdwanBgpRouteDeleteRequest;
import com.synoza.openapisdk.request.V4SdwanBgpRouteListRequest;
import com.synoza.openapisdk.request.V4SdwanChangeEdgeSnRequest;
import com.synoza.openapisdk.request.V4SdwanCheckCidrRequest;
import com.synoza.openapisdk.request.V4SdwanCheckUpgradeConditionsRequest;
import com.synoza.openapisdk.request.V4SdwanConfigEdgePortlinkageRequest;
import com.synoza.openapisdk.request.V4SdwanCreateRequest;
import com.synoza.openapisdk.request.V4SdwanDeleteRequest;
import com.synoza.openapisdk.request.V4SdwanDetectIpListRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeActiveCreateRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeActiveDeleteRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeBindSdwanCreateRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeBindSdwanDeleteRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeBindSdwanListRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeBranchCreateRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeBranchDeleteRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeBranchListEdgeRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeBranchListRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeCountRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeDatacentersListRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeDeviceListRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeHealthCheckCreateRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeHealthCheckDeleteRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeInterfaceListRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeLanControlListRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeLanInfoListRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeLanNicInfoListRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeLinkCountRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeLinkListRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeNetConfigCreateRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeOspfBackupCreateRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeOspfBackupDeleteRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeOspfBackupListRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeOspfDeleteRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeOspfListRequest;
import com.synoza.openapisdk.request.V4SdwanEdgePageVersionListRequest;
import com.synoza.openapisdk.request.V4SdwanEdgePolicyCreateRequest;
import com.synoza.openapisdk.request.V4SdwanEdgePolicyDeleteRequest;
import com.synoza.openapisdk.request.V4SdwanEdgePolicyListRequest;
import com.synoza.openapisdk.request.V4SdwanEdgePolicyQueryRequest;
import com.synoza.openapisdk.request.V4SdwanEdgePolicyUpdateRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeRecycleRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeRuleInfoListRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeSnUpdateRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeStaticRouteCountRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeStaticRouteCreateRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeStaticRouteDeleteRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeStaticRouteListRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeUpdateRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeVersionListRequest;
import com.synoza.openapisdk.request.V4SdwanElasticBandwidthPackageListRequest;
import com.synoza.openapisdk.request.V4SdwanGplotListRequest;
import com.synoza.openapisdk.request.V4SdwanHealthCheckRouteBindRequest;
import com.synoza.openapisdk.request.V4SdwanHealthCheckRouteUnbindRequest;
import com.synoza.openapisdk.request.V4SdwanIpsecConnectCreateRequest;
import com.synoza.openapisdk.request.V4SdwanIpsecConnectDeleteRequest;
import com.synoza.openapisdk.request.V4SdwanIpsecConnectDetailRequest;
import com.synoza.openapisdk.request.V4SdwanIpsecConnectListRequest;
import com.synoza.openapisdk.request.V4SdwanIpsecRoleCreateRequest;
import com.synoza.openapisdk.request.V4SdwanLinkDetectListRequest;
import com.synoza.openapisdk.request.V4SdwanListRequest;
import com.synoza.openapisdk.request.V4SdwanMobileOfficeActiveCreateRequest;
import com.synoza.openapisdk.request.V4SdwanMobileOfficeEdgeNetworkListRequest;
import com.synoza.openapisdk.request.V4SdwanMobileOfficeFirewallListRequest;
import com.synoza.openapisdk.request.V4SdwanMobileOfficeListRequest;
import com.synoza.openapisdk.request.V4SdwanMobileOfficeZoneListRequest;
import com.synoza.openapisdk.request.V4SdwanOperationListLogsRequest;
import com.synoza.openapisdk.request.V4SdwanOspfInterfaceListRequest;
import com.synoza.openapisdk.request.V4SdwanOspfRedistributeCreateRequest;
import com.synoza.openapisdk.request.V4SdwanOspfRedistributeDeleteRequest;
import com.synoza.openapisdk.request.V4SdwanOspfRedistributeListRequest;
import com.synoza.openapisdk.request.V4SdwanOverloadConfigRequest;
import com.synoza.openapisdk.request.V4SdwanOverloadListRequest;
import com.synoza.openapisdk.request.V4SdwanPolicyRouteRulesCreateRequest;
import com.synoza.openapisdk.request.V4SdwanPolicyRouteRulesDeleteRequest;
import com.synoza.openapisdk.request.V4SdwanPolicyRouteRulesListRequest;
import com.synoza.openapisdk.request.V4SdwanPolicyRoutesBindInfoListRequest;
import com.synoza.openapisdk.request.V4SdwanPolicyRoutesBindRequest;
import com.synoza.openapisdk.request.V4SdwanPolicyRoutesCreateRequest;
import com.synoza.openapisdk.request.V4SdwanPolicyRoutesListRequest;
import com.synoza.openapisdk.request.V4SdwanPolicyRoutesRebindRequest;
import com.synoza.openapisdk.request.V4SdwanPolicyRoutesUnbindRequest;
import com.synoza.openapisdk.request.V4SdwanQosDeleteRequest;
import com.synoza.openapisdk.request.V4SdwanQueryLinkQualityWeightRequest;
import com.synoza.openapisdk.request.V4SdwanSetLinkQualityWeightRequest;
import com.synoza.openapisdk.request.V4SdwanSiteOspfCreateRequest;
import com.synoza.openapisdk.request.V4SdwanUpdateRequest;
import com.synoza.openapisdk.request.V4SdwanUserSaftyFlowListRequest;
import com.synoza.openapisdk.response.V4SdwanAclCreateResponse;
import com.synoza.openapisdk.response.V4SdwanAclDeleteResponse;
import com.synoza.openapisdk.response.V4SdwanAclEdgeBindResponse;
import com.synoza.openapisdk.response.V4SdwanAclEdgeRelationListResponse;
import com.synoza.openapisdk.response.V4SdwanAclEdgeUnbindResponse;
import com.synoza.openapisdk.response.V4SdwanAclListResponse;
import com.synoza.openapisdk.response.V4SdwanAclRuleCreateResponse;
import com.synoza.openapisdk.response.V4SdwanAclRuleDeleteResponse;
import com.synoza.openapisdk.response.V4SdwanAclRuleListResponse;
import com.synoza.openapisdk.response.V4SdwanAclRuleUpdateResponse;
import com.synoza.openapisdk.response.V4SdwanAclUpdateResponse;
import com.synoza.openapisdk.response.V4SdwanAreaListResponse;
import com.synoza.openapisdk.response.V4SdwanAuthCrossAcceptEdgeListResponse;
import com.synoza.openapisdk.response.V4SdwanAuthCrossEdgeCreateResponse;
import com.synoza.openapisdk.response.V4SdwanAuthCrossEdgeDeleteResponse;
import com.synoza.openapisdk.response.V4SdwanAuthCrossEdgeListResponse;
import com.synoza.openapisdk.response.V4SdwanAuthCrossGrantEdgeListResponse;
import com.synoza.openapisdk.response.V4SdwanBgpRouteCreateResponse;
import com.synoza.openapisdk.response.V4SdwanBgpRouteDeleteResponse;
import com.synoza.openapisdk.response.V4SdwanBgpRouteListResponse;
import com.synoza.openapisdk.response.V4SdwanChangeEdgeSnResponse;
import com.synoza.openapisdk.response.V4SdwanCheckCidrResponse;
import com.synoza.openapisdk.response.V4SdwanCheckUpgradeConditionsResponse;
import com.synoza.openapisdk.response.V4SdwanConfigEdgePortlinkageResponse;
import com.synoza.openapisdk.response.V4SdwanCreateResponse;
import com.synoza.openapisdk.response.V4SdwanDeleteResponse;
import com.synoza.openapisdk.response.V4SdwanDetectIpListResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeActiveCreateResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeActiveDeleteResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeBindSdwanCreateResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeBindSdwanDeleteResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeBindSdwanListResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeBranchCreateResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeBranchDeleteResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeBranchListEdgeResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeBranchListResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeCountResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeDatacentersListResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeDeviceListResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeHealthCheckCreateResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeHealthCheckDeleteResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeInterfaceListResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeLanControlListResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeLanInfoListResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeLanNicInfoListResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeLinkCountResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeLinkListResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeNetConfigCreateResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeOspfBackupCreateResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeOspfBackupDeleteResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeOspfBackupListResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeOspfDeleteResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeOspfListResponse;
import com.synoza.openapisdk.response.V4SdwanEdgePageVersionListResponse;
import com.synoza.openapisdk.response.V4SdwanEdgePolicyCreateResponse;
import com.synoza.openapisdk.response.V4SdwanEdgePolicyDeleteResponse;
import com.synoza.openapisdk.response.V4SdwanEdgePolicyListResponse;
import com.synoza.openapisdk.response.V4SdwanEdgePolicyQueryResponse;
import com.synoza.openapisdk.response.V4SdwanEdgePolicyUpdateResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeRecycleResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeRuleInfoListResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeSnUpdateResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeStaticRouteCountResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeStaticRouteCreateResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeStaticRouteDeleteResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeStaticRouteListResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeUpdateResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeVersionListResponse;
import com.synoza.openapisdk.response.V4SdwanElasticBandwidthPackageListResponse;
import com.synoza.openapisdk.response.V4SdwanGplotListResponse;
import com.synoza.openapisdk.response.V4SdwanHealthCheckRouteBindResponse;
import com.synoza.openapisdk.response.V4SdwanHealthCheckRouteUnbindResponse;
import com.synoza.openapisdk.response.V4SdwanIpsecConnectCreateResponse;
import com.synoza.openapisdk.response.V4SdwanIpsecConnectDeleteResponse;
import com.synoza.openapisdk.response.V4SdwanIpsecConnectDetailResponse;
import com.synoza.openapisdk.response.V4SdwanIpsecConnectListResponse;
import com.synoza.openapisdk.response.V4SdwanIpsecRoleCreateResponse;
import com.synoza.openapisdk.response.V4SdwanLinkDetectListResponse;
import com.synoza.openapisdk.response.V4SdwanListResponse;
import com.synoza.openapisdk.response.V4SdwanMobileOfficeActiveCreateResponse;
import com.synoza.openapisdk.response.V4SdwanMobileOfficeEdgeNetworkListResponse;
import com.synoza.openapisdk.response.V4SdwanMobileOfficeFirewallListResponse;
import com.synoza.openapisdk.response.V4SdwanMobileOfficeListResponse;
import com.synoza.openapisdk.response.V4SdwanMobileOfficeZoneListResponse;
import com.synoza.openapisdk.response.V4SdwanOperationListLogsResponse;
import com.synoza.openapisdk.response.V4SdwanOspfInterfaceListResponse;
import com.synoza.openapisdk.response.V4SdwanOspfRedistributeCreateResponse;
import com.synoza.openapisdk.response.V4SdwanOspfRedistributeDeleteResponse;
import com.synoza.openapisdk.response.V4SdwanOspfRedistributeListResponse;
import com.synoza.openapisdk.response.V4SdwanOverloadConfigResponse;
import com.synoza.openapisdk.response.V4SdwanOverloadListResponse;
import com.synoza.openapisdk.response.V4SdwanPolicyRouteRulesCreateResponse;
import com.synoza.openapisdk.response.V4SdwanPolicyRouteRulesDeleteResponse;
import com.synoza.openapisdk.response.V4SdwanPolicyRouteRulesListResponse;
import com.synoza.openapisdk.response.V4SdwanPolicyRoutesBindInfoListResponse;
import com.synoza.openapisdk.response.V4SdwanPolicyRoutesBindResponse;
import com.synoza.openapisdk.response.V4SdwanPolicyRoutesCreateResponse;
import com.synoza.openapisdk.response.V4SdwanPolicyRoutesListResponse;
import com.synoza.openapisdk.response.V4SdwanPolicyRoutesRebindResponse;
import com.synoza.openapisdk.response.V4SdwanPolicyRoutesUnbindResponse;
import com.synoza.openapisdk.response.V4SdwanQosDeleteResponse;
import com.synoza.openapisdk.response.V4SdwanQueryLinkQualityWeightResponse;
import com.synoza.openapisdk.response.V4SdwanSetLinkQualityWeightResponse;
import com.synoza.openapisdk.response.V4SdwanSiteOspfCreateResponse;
import com.synoza.openapisdk.response.V4SdwanUpdateResponse;
import com.synoza.openapisdk.response.V4SdwanUserSaftyFlowListResponse;

import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;

/**
 * Declares no fields of its own, so adding an endpoint means copying one method and changing
 * exactly three things: the path literal, the HTTP verb and the response class passed to
 * handleResponse. The request and response types must be a matching pair, or the reply is read
 * into the wrong shape.
 */
public class SdwanClient extends OpenApiBaseClient {
    /**
     * The Config given here is handed straight to the base class, which keeps it in the config
     * field that every method below reads. Nothing is copied or validated in this class, so
     * endpoint problems show up only on the first call.
     */
    public SdwanClient(Config config) {
        super(config);
    }


    /**
     * Sends a POST to the edge-active delete path and returns the parsed
     * V4SdwanEdgeActiveDeleteResponse. This is the template that every other method repeats, so
     * the line comments below apply to all of them.
     */
    public V4SdwanEdgeActiveDeleteResponse v4SdwanEdgeActiveDelete(V4SdwanEdgeActiveDeleteRequest request){
        // Starts with a slash and is joined to the endpoint by plain string concatenation. For an
        // endpoint value X the final URL is X followed by /v4/sdwan/edge-active/delete, so an
        // endpoint that already ends in a slash produces a doubled slash in the URL.
        String path = "/v4/sdwan/edge-active/delete";
        // The endpoint is read from config on every call rather than cached in this class, so the
        // client uses whatever value Config returns at the moment of each request.
        String url = config.getEndpoint() + path;
        // Passed to doRequest as a plain string, so it must be spelled exactly as the base class
        // expects. No method in this class uses a verb other than GET or POST; deletes and unbinds
        // go out as POST.
        String method = "POST";

        // The try covers both sending and parsing, so a network failure and a reply that cannot be
        // read into the response type arrive at the caller the same way.
        try {


            // The request object goes to doRequest unchanged. This method does no null check or
            // field validation of its own, so any such rule is left to doRequest or to the server.
            CloseableHttpResponse response = doRequest(request, url, method);

            // The class literal tells handleResponse which type to build from the reply. It must
            // name the same type as the method's return type; a copy-paste slip here changes the
            // parsed shape rather than failing at the call site.
            return handleResponse(response, V4SdwanEdgeActiveDeleteResponse.class);
        }catch (Exception e){
            // Every Exception is wrapped, including exceptions that are already unchecked, so
            // callers that want the original cause must call getCause() on the thrown
            // RuntimeException instead of catching the specific type directly.
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to the edge-active create path and returns a V4SdwanEdgeActiveCreateResponse.
     * It is the counterpart of v4SdwanEdgeActiveDelete above; the two methods differ only in the
     * path segment and the types.
     */
    public V4SdwanEdgeActiveCreateResponse v4SdwanEdgeActiveCreate(V4SdwanEdgeActiveCreateRequest request){
        String path = "/v4/sdwan/edge-active/create";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeActiveCreateResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to the edge-net-config create path. This is the one edge-net-config method in
     * this class, and it follows the same build-send-parse steps as the methods around it.
     */
    public V4SdwanEdgeNetConfigCreateResponse v4SdwanEdgeNetConfigCreate(V4SdwanEdgeNetConfigCreateRequest request){
        String path = "/v4/sdwan/edge-net-config/create";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeNetConfigCreateResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to edge-bind-sdwan/create. Together with v4SdwanEdgeBindSdwanDelete and
     * v4SdwanEdgeBindSdwanList it forms a create, delete and list set on the same path prefix.
     */
    public V4SdwanEdgeBindSdwanCreateResponse v4SdwanEdgeBindSdwanCreate(V4SdwanEdgeBindSdwanCreateRequest request){
        String path = "/v4/sdwan/edge-bind-sdwan/create";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeBindSdwanCreateResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to edge-bind-sdwan/delete. Like the other deletes here, it uses POST with a
     * request body type instead of an HTTP DELETE.
     */
    public V4SdwanEdgeBindSdwanDeleteResponse v4SdwanEdgeBindSdwanDelete(V4SdwanEdgeBindSdwanDeleteRequest request){
        String path = "/v4/sdwan/edge-bind-sdwan/delete";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeBindSdwanDeleteResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to ospf-interface/list and returns a V4SdwanOspfInterfaceListResponse. It is one
     * of the read calls that use GET, in contrast to the POST writes around it.
     */
    public V4SdwanOspfInterfaceListResponse v4SdwanOspfInterfaceList(V4SdwanOspfInterfaceListRequest request){
        String path = "/v4/sdwan/ospf-interface/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanOspfInterfaceListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to site-ospf/create. Its path prefix is site-ospf rather than edge-ospf, so it
     * maps to a different endpoint from the edge-ospf list and delete methods further down.
     */
    public V4SdwanSiteOspfCreateResponse v4SdwanSiteOspfCreate(V4SdwanSiteOspfCreateRequest request){
        String path = "/v4/sdwan/site-ospf/create";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanSiteOspfCreateResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to ospf-redistribute/delete. It shares the ospf-redistribute prefix with the
     * list and create methods that follow it directly.
     */
    public V4SdwanOspfRedistributeDeleteResponse v4SdwanOspfRedistributeDelete(V4SdwanOspfRedistributeDeleteRequest request){
        String path = "/v4/sdwan/ospf-redistribute/delete";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanOspfRedistributeDeleteResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to ospf-redistribute/list, the read side of the ospf-redistribute create and
     * delete calls.
     */
    public V4SdwanOspfRedistributeListResponse v4SdwanOspfRedistributeList(V4SdwanOspfRedistributeListRequest request){
        String path = "/v4/sdwan/ospf-redistribute/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanOspfRedistributeListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to ospf-redistribute/create and returns a V4SdwanOspfRedistributeCreateResponse
     * parsed by handleResponse.
     */
    public V4SdwanOspfRedistributeCreateResponse v4SdwanOspfRedistributeCreate(V4SdwanOspfRedistributeCreateRequest request){
        String path = "/v4/sdwan/ospf-redistribute/create";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanOspfRedistributeCreateResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to edge-branch/list-edge. The last path segment here is list-edge rather than
     * list, so this is a separate endpoint from v4SdwanEdgeBranchList, with its own request and
     * response types.
     */
    public V4SdwanEdgeBranchListEdgeResponse v4SdwanEdgeBranchListEdge(V4SdwanEdgeBranchListEdgeRequest request){
        String path = "/v4/sdwan/edge-branch/list-edge";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeBranchListEdgeResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to /v4/sdwan/update, a flat path with no resource segment. It is distinct from
     * edge/update, acl/update and the other resource-scoped updates in this class.
     */
    public V4SdwanUpdateResponse v4SdwanUpdate(V4SdwanUpdateRequest request){
        String path = "/v4/sdwan/update";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanUpdateResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to edge/update. The edge prefix is also used by edge/count and edge/recycle.
     */
    public V4SdwanEdgeUpdateResponse v4SdwanEdgeUpdate(V4SdwanEdgeUpdateRequest request){
        String path = "/v4/sdwan/edge/update";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeUpdateResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to acl/update. It is one of the acl methods for create, update, delete and list
     * that share the acl path prefix.
     */
    public V4SdwanAclUpdateResponse v4SdwanAclUpdate(V4SdwanAclUpdateRequest request){
        String path = "/v4/sdwan/acl/update";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanAclUpdateResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to acl-rule/update. The acl-rule paths form a separate family from the acl
     * paths, each with its own create, update, delete and list methods.
     */
    public V4SdwanAclRuleUpdateResponse v4SdwanAclRuleUpdate(V4SdwanAclRuleUpdateRequest request){
        String path = "/v4/sdwan/acl-rule/update";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanAclRuleUpdateResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to /v4/sdwan/create, the flat counterpart of /v4/sdwan/update, /v4/sdwan/delete
     * and /v4/sdwan/list.
     */
    public V4SdwanCreateResponse v4SdwanCreate(V4SdwanCreateRequest request){
        String path = "/v4/sdwan/create";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanCreateResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to bgp-route/create, paired with v4SdwanBgpRouteDelete and v4SdwanBgpRouteList
     * on the same prefix.
     */
    public V4SdwanBgpRouteCreateResponse v4SdwanBgpRouteCreate(V4SdwanBgpRouteCreateRequest request){
        String path = "/v4/sdwan/bgp-route/create";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanBgpRouteCreateResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to edge-branch/create and returns a V4SdwanEdgeBranchCreateResponse.
     */
    public V4SdwanEdgeBranchCreateResponse v4SdwanEdgeBranchCreate(V4SdwanEdgeBranchCreateRequest request){
        String path = "/v4/sdwan/edge-branch/create";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeBranchCreateResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to edge-health-check/create. The edge-health-check prefix is separate from the
     * health-check-route bind and unbind paths further down.
     */
    public V4SdwanEdgeHealthCheckCreateResponse v4SdwanEdgeHealthCheckCreate(V4SdwanEdgeHealthCheckCreateRequest request){
        String path = "/v4/sdwan/edge-health-check/create";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeHealthCheckCreateResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to ipsec-connect/create, one of four ipsec-connect methods for create, delete,
     * list and detail.
     */
    public V4SdwanIpsecConnectCreateResponse v4SdwanIpsecConnectCreate(V4SdwanIpsecConnectCreateRequest request){
        String path = "/v4/sdwan/ipsec-connect/create";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanIpsecConnectCreateResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to acl/create and returns the parsed V4SdwanAclCreateResponse.
     */
    public V4SdwanAclCreateResponse v4SdwanAclCreate(V4SdwanAclCreateRequest request){
        String path = "/v4/sdwan/acl/create";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanAclCreateResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to acl-rule/create, the create call of the acl-rule family.
     */
    public V4SdwanAclRuleCreateResponse v4SdwanAclRuleCreate(V4SdwanAclRuleCreateRequest request){
        String path = "/v4/sdwan/acl-rule/create";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanAclRuleCreateResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to policy-routes/create. The plural policy-routes prefix differs from
     * policy-route-rules and from policy-routes-bind-info, so each family maps to its own
     * endpoints.
     */
    public V4SdwanPolicyRoutesCreateResponse v4SdwanPolicyRoutesCreate(V4SdwanPolicyRoutesCreateRequest request){
        String path = "/v4/sdwan/policy-routes/create";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanPolicyRoutesCreateResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to policy-route-rules/create. The path uses the singular route before rules, so
     * it must be typed exactly as shown.
     */
    public V4SdwanPolicyRouteRulesCreateResponse v4SdwanPolicyRouteRulesCreate(V4SdwanPolicyRouteRulesCreateRequest request){
        String path = "/v4/sdwan/policy-route-rules/create";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanPolicyRouteRulesCreateResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to /v4/sdwan/delete, the flat delete that sits beside /v4/sdwan/create and
     * /v4/sdwan/update.
     */
    public V4SdwanDeleteResponse v4SdwanDelete(V4SdwanDeleteRequest request){
        String path = "/v4/sdwan/delete";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanDeleteResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to bgp-route/delete and returns a V4SdwanBgpRouteDeleteResponse.
     */
    public V4SdwanBgpRouteDeleteResponse v4SdwanBgpRouteDelete(V4SdwanBgpRouteDeleteRequest request){
        String path = "/v4/sdwan/bgp-route/delete";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanBgpRouteDeleteResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to edge-branch/delete, the delete call for the edge-branch family.
     */
    public V4SdwanEdgeBranchDeleteResponse v4SdwanEdgeBranchDelete(V4SdwanEdgeBranchDeleteRequest request){
        String path = "/v4/sdwan/edge-branch/delete";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeBranchDeleteResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to qos/delete. It is the only method in this class whose path starts with qos.
     */
    public V4SdwanQosDeleteResponse v4SdwanQosDelete(V4SdwanQosDeleteRequest request){
        String path = "/v4/sdwan/qos/delete";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanQosDeleteResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to edge-health-check/delete, the counterpart of v4SdwanEdgeHealthCheckCreate.
     */
    public V4SdwanEdgeHealthCheckDeleteResponse v4SdwanEdgeHealthCheckDelete(V4SdwanEdgeHealthCheckDeleteRequest request){
        String path = "/v4/sdwan/edge-health-check/delete";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeHealthCheckDeleteResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to edge-ospf/delete. The edge-ospf prefix differs from edge-ospf-backup, so
     * this call does not reach the backup endpoints.
     */
    public V4SdwanEdgeOspfDeleteResponse v4SdwanEdgeOspfDelete(V4SdwanEdgeOspfDeleteRequest request){
        String path = "/v4/sdwan/edge-ospf/delete";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeOspfDeleteResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to edge-ospf-backup/delete, paired with the edge-ospf-backup create and list
     * methods.
     */
    public V4SdwanEdgeOspfBackupDeleteResponse v4SdwanEdgeOspfBackupDelete(V4SdwanEdgeOspfBackupDeleteRequest request){
        String path = "/v4/sdwan/edge-ospf-backup/delete";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeOspfBackupDeleteResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to ipsec-connect/delete and returns a V4SdwanIpsecConnectDeleteResponse.
     */
    public V4SdwanIpsecConnectDeleteResponse v4SdwanIpsecConnectDelete(V4SdwanIpsecConnectDeleteRequest request){
        String path = "/v4/sdwan/ipsec-connect/delete";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanIpsecConnectDeleteResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to acl/delete. It is separate from acl-edge/unbind, which goes to a different
     * path.
     */
    public V4SdwanAclDeleteResponse v4SdwanAclDelete(V4SdwanAclDeleteRequest request){
        String path = "/v4/sdwan/acl/delete";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanAclDeleteResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to acl-rule/delete, the delete call of the acl-rule family.
     */
    public V4SdwanAclRuleDeleteResponse v4SdwanAclRuleDelete(V4SdwanAclRuleDeleteRequest request){
        String path = "/v4/sdwan/acl-rule/delete";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanAclRuleDeleteResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to policy-route-rules/delete, paired with the create and list calls on the same
     * prefix.
     */
    public V4SdwanPolicyRouteRulesDeleteResponse v4SdwanPolicyRouteRulesDelete(V4SdwanPolicyRouteRulesDeleteRequest request){
        String path = "/v4/sdwan/policy-route-rules/delete";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanPolicyRouteRulesDeleteResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to edge-static-route/delete, one of the edge-static-route methods for create,
     * delete, count and list.
     */
    public V4SdwanEdgeStaticRouteDeleteResponse v4SdwanEdgeStaticRouteDelete(V4SdwanEdgeStaticRouteDeleteRequest request){
        String path = "/v4/sdwan/edge-static-route/delete";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeStaticRouteDeleteResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to edge-ospf-backup/create and returns a V4SdwanEdgeOspfBackupCreateResponse.
     */
    public V4SdwanEdgeOspfBackupCreateResponse v4SdwanEdgeOspfBackupCreate(V4SdwanEdgeOspfBackupCreateRequest request){
        String path = "/v4/sdwan/edge-ospf-backup/create";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeOspfBackupCreateResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to edge-static-route/create, the write counterpart of the edge-static-route
     * count and list reads.
     */
    public V4SdwanEdgeStaticRouteCreateResponse v4SdwanEdgeStaticRouteCreate(V4SdwanEdgeStaticRouteCreateRequest request){
        String path = "/v4/sdwan/edge-static-route/create";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeStaticRouteCreateResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to edge-sn/update. This path differs from /v4/sdwan/change-edge-sn, so the two
     * methods are separate endpoints with separate request types.
     */
    public V4SdwanEdgeSnUpdateResponse v4SdwanEdgeSnUpdate(V4SdwanEdgeSnUpdateRequest request){
        String path = "/v4/sdwan/edge-sn/update";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeSnUpdateResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to edge-policy/update. The edge-policy family has five methods in this class:
     * update, list, create, delete and query.
     */
    public V4SdwanEdgePolicyUpdateResponse v4SdwanEdgePolicyUpdate(V4SdwanEdgePolicyUpdateRequest request){
        String path = "/v4/sdwan/edge-policy/update";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgePolicyUpdateResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to edge-policy/list and returns a V4SdwanEdgePolicyListResponse.
     */
    public V4SdwanEdgePolicyListResponse v4SdwanEdgePolicyList(V4SdwanEdgePolicyListRequest request){
        String path = "/v4/sdwan/edge-policy/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgePolicyListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to edge-policy/create, parsed into V4SdwanEdgePolicyCreateResponse.
     */
    public V4SdwanEdgePolicyCreateResponse v4SdwanEdgePolicyCreate(V4SdwanEdgePolicyCreateRequest request){
        String path = "/v4/sdwan/edge-policy/create";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgePolicyCreateResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to edge-policy/delete, the delete call of the edge-policy family.
     */
    public V4SdwanEdgePolicyDeleteResponse v4SdwanEdgePolicyDelete(V4SdwanEdgePolicyDeleteRequest request){
        String path = "/v4/sdwan/edge-policy/delete";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgePolicyDeleteResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to edge-policy/query. Its last path segment is query rather than list, so it
     * maps to a different endpoint from v4SdwanEdgePolicyList.
     */
    public V4SdwanEdgePolicyQueryResponse v4SdwanEdgePolicyQuery(V4SdwanEdgePolicyQueryRequest request){
        String path = "/v4/sdwan/edge-policy/query";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgePolicyQueryResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to /v4/sdwan/list, the flat read that matches the flat create, update and delete
     * methods.
     */
    public V4SdwanListResponse v4SdwanList(V4SdwanListRequest request){
        String path = "/v4/sdwan/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to acl-edge-relation/list. The acl-edge-relation prefix is distinct from the
     * acl-edge bind and unbind paths.
     */
    public V4SdwanAclEdgeRelationListResponse v4SdwanAclEdgeRelationList(V4SdwanAclEdgeRelationListRequest request){
        String path = "/v4/sdwan/acl-edge-relation/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanAclEdgeRelationListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to bgp-route/list, the read side of the bgp-route create and delete calls.
     */
    public V4SdwanBgpRouteListResponse v4SdwanBgpRouteList(V4SdwanBgpRouteListRequest request){
        String path = "/v4/sdwan/bgp-route/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanBgpRouteListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to edge-branch/list. It is distinct from edge-branch/list-edge, which uses its
     * own types.
     */
    public V4SdwanEdgeBranchListResponse v4SdwanEdgeBranchList(V4SdwanEdgeBranchListRequest request){
        String path = "/v4/sdwan/edge-branch/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeBranchListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to edge-lan-nic-info/list and returns a V4SdwanEdgeLanNicInfoListResponse.
     */
    public V4SdwanEdgeLanNicInfoListResponse v4SdwanEdgeLanNicInfoList(V4SdwanEdgeLanNicInfoListRequest request){
        String path = "/v4/sdwan/edge-lan-nic-info/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeLanNicInfoListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to area/list. It is the only area method in this class.
     */
    public V4SdwanAreaListResponse v4SdwanAreaList(V4SdwanAreaListRequest request){
        String path = "/v4/sdwan/area/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanAreaListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to acl/list, the read call of the acl family.
     */
    public V4SdwanAclListResponse v4SdwanAclList(V4SdwanAclListRequest request){
        String path = "/v4/sdwan/acl/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanAclListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to edge-lan-info/list. This path lacks the nic segment, so it maps to a
     * different endpoint from edge-lan-nic-info/list.
     */
    public V4SdwanEdgeLanInfoListResponse v4SdwanEdgeLanInfoList(V4SdwanEdgeLanInfoListRequest request){
        String path = "/v4/sdwan/edge-lan-info/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeLanInfoListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to edge-lan-control/list and returns a V4SdwanEdgeLanControlListResponse.
     */
    public V4SdwanEdgeLanControlListResponse v4SdwanEdgeLanControlList(V4SdwanEdgeLanControlListRequest request){
        String path = "/v4/sdwan/edge-lan-control/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeLanControlListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to edge-ospf-backup/list, the read side of the edge-ospf-backup create and
     * delete calls.
     */
    public V4SdwanEdgeOspfBackupListResponse v4SdwanEdgeOspfBackupList(V4SdwanEdgeOspfBackupListRequest request){
        String path = "/v4/sdwan/edge-ospf-backup/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeOspfBackupListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to edge-ospf/list, paired with v4SdwanEdgeOspfDelete on the same prefix.
     */
    public V4SdwanEdgeOspfListResponse v4SdwanEdgeOspfList(V4SdwanEdgeOspfListRequest request){
        String path = "/v4/sdwan/edge-ospf/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeOspfListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to edge-datacenters/list and returns a V4SdwanEdgeDatacentersListResponse.
     */
    public V4SdwanEdgeDatacentersListResponse v4SdwanEdgeDatacentersList(V4SdwanEdgeDatacentersListRequest request){
        String path = "/v4/sdwan/edge-datacenters/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeDatacentersListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to edge/count. The last path segment is count rather than list, and the reply is
     * parsed into V4SdwanEdgeCountResponse.
     */
    public V4SdwanEdgeCountResponse v4SdwanEdgeCount(V4SdwanEdgeCountRequest request){
        String path = "/v4/sdwan/edge/count";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeCountResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to edge-static-route/count, the count counterpart of edge-static-route/list.
     */
    public V4SdwanEdgeStaticRouteCountResponse v4SdwanEdgeStaticRouteCount(V4SdwanEdgeStaticRouteCountRequest request){
        String path = "/v4/sdwan/edge-static-route/count";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeStaticRouteCountResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to elastic-bandwidth-package/list. It is the only method in this class on that
     * prefix.
     */
    public V4SdwanElasticBandwidthPackageListResponse v4SdwanElasticBandwidthPackageList(V4SdwanElasticBandwidthPackageListRequest request){
        String path = "/v4/sdwan/elastic-bandwidth-package/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanElasticBandwidthPackageListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to edge-version/list. This path is separate from edge-page-version/list, which
     * uses its own types.
     */
    public V4SdwanEdgeVersionListResponse v4SdwanEdgeVersionList(V4SdwanEdgeVersionListRequest request){
        String path = "/v4/sdwan/edge-version/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeVersionListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to edge-rule-info/list and returns a V4SdwanEdgeRuleInfoListResponse.
     */
    public V4SdwanEdgeRuleInfoListResponse v4SdwanEdgeRuleInfoList(V4SdwanEdgeRuleInfoListRequest request){
        String path = "/v4/sdwan/edge-rule-info/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeRuleInfoListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to edge-device/list, parsed into V4SdwanEdgeDeviceListResponse.
     */
    public V4SdwanEdgeDeviceListResponse v4SdwanEdgeDeviceList(V4SdwanEdgeDeviceListRequest request){
        String path = "/v4/sdwan/edge-device/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeDeviceListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to edge-link/list, paired with edge-link/count on the same prefix.
     */
    public V4SdwanEdgeLinkListResponse v4SdwanEdgeLinkList(V4SdwanEdgeLinkListRequest request){
        String path = "/v4/sdwan/edge-link/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeLinkListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to edge-link/count and returns a V4SdwanEdgeLinkCountResponse.
     */
    public V4SdwanEdgeLinkCountResponse v4SdwanEdgeLinkCount(V4SdwanEdgeLinkCountRequest request){
        String path = "/v4/sdwan/edge-link/count";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeLinkCountResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to edge-page-version/list. It is distinct from v4SdwanEdgeVersionList.
     */
    public V4SdwanEdgePageVersionListResponse v4SdwanEdgePageVersionList(V4SdwanEdgePageVersionListRequest request){
        String path = "/v4/sdwan/edge-page-version/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgePageVersionListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to mobile-office/list. It is one of several mobile-office methods whose paths
     * differ by a suffix after mobile-office.
     */
    public V4SdwanMobileOfficeListResponse v4SdwanMobileOfficeList(V4SdwanMobileOfficeListRequest request){
        String path = "/v4/sdwan/mobile-office/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanMobileOfficeListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to mobile-office-zone/list and returns a V4SdwanMobileOfficeZoneListResponse.
     */
    public V4SdwanMobileOfficeZoneListResponse v4SdwanMobileOfficeZoneList(V4SdwanMobileOfficeZoneListRequest request){
        String path = "/v4/sdwan/mobile-office-zone/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanMobileOfficeZoneListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to mobile-office-edge-network/list, parsed into its own response type.
     */
    public V4SdwanMobileOfficeEdgeNetworkListResponse v4SdwanMobileOfficeEdgeNetworkList(V4SdwanMobileOfficeEdgeNetworkListRequest request){
        String path = "/v4/sdwan/mobile-office-edge-network/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanMobileOfficeEdgeNetworkListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to mobile-office-firewall/list and returns a
     * V4SdwanMobileOfficeFirewallListResponse.
     */
    public V4SdwanMobileOfficeFirewallListResponse v4SdwanMobileOfficeFirewallList(V4SdwanMobileOfficeFirewallListRequest request){
        String path = "/v4/sdwan/mobile-office-firewall/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanMobileOfficeFirewallListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to edge-bind-sdwan/list, the read side of the edge-bind-sdwan create and delete
     * calls.
     */
    public V4SdwanEdgeBindSdwanListResponse v4SdwanEdgeBindSdwanList(V4SdwanEdgeBindSdwanListRequest request){
        String path = "/v4/sdwan/edge-bind-sdwan/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeBindSdwanListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to edge-interface/list. This path differs from ospf-interface/list, so the two
     * methods reach different endpoints.
     */
    public V4SdwanEdgeInterfaceListResponse v4SdwanEdgeInterfaceList(V4SdwanEdgeInterfaceListRequest request){
        String path = "/v4/sdwan/edge-interface/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeInterfaceListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to ipsec-connect/list and returns a V4SdwanIpsecConnectListResponse.
     */
    public V4SdwanIpsecConnectListResponse v4SdwanIpsecConnectList(V4SdwanIpsecConnectListRequest request){
        String path = "/v4/sdwan/ipsec-connect/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanIpsecConnectListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to ipsec-connect/detail. Its last path segment is detail rather than list, and
     * the reply is parsed into V4SdwanIpsecConnectDetailResponse.
     */
    public V4SdwanIpsecConnectDetailResponse v4SdwanIpsecConnectDetail(V4SdwanIpsecConnectDetailRequest request){
        String path = "/v4/sdwan/ipsec-connect/detail";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanIpsecConnectDetailResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to acl-rule/list, the read call of the acl-rule family.
     */
    public V4SdwanAclRuleListResponse v4SdwanAclRuleList(V4SdwanAclRuleListRequest request){
        String path = "/v4/sdwan/acl-rule/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanAclRuleListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to auth-cross-edge/list. The auth-cross-edge prefix also has create and delete
     * methods further down.
     */
    public V4SdwanAuthCrossEdgeListResponse v4SdwanAuthCrossEdgeList(V4SdwanAuthCrossEdgeListRequest request){
        String path = "/v4/sdwan/auth-cross-edge/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanAuthCrossEdgeListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to auth-cross-grant-edge/list. The grant segment makes this a separate endpoint
     * from auth-cross-edge/list.
     */
    public V4SdwanAuthCrossGrantEdgeListResponse v4SdwanAuthCrossGrantEdgeList(V4SdwanAuthCrossGrantEdgeListRequest request){
        String path = "/v4/sdwan/auth-cross-grant-edge/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanAuthCrossGrantEdgeListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to auth-cross-accept-edge/list, the accept-side sibling of
     * auth-cross-grant-edge/list.
     */
    public V4SdwanAuthCrossAcceptEdgeListResponse v4SdwanAuthCrossAcceptEdgeList(V4SdwanAuthCrossAcceptEdgeListRequest request){
        String path = "/v4/sdwan/auth-cross-accept-edge/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanAuthCrossAcceptEdgeListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to policy-routes-bind-info/list. This prefix differs from the policy-routes
     * bind, rebind and unbind paths.
     */
    public V4SdwanPolicyRoutesBindInfoListResponse v4SdwanPolicyRoutesBindInfoList(V4SdwanPolicyRoutesBindInfoListRequest request){
        String path = "/v4/sdwan/policy-routes-bind-info/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanPolicyRoutesBindInfoListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to detect-ip/list and returns a V4SdwanDetectIpListResponse.
     */
    public V4SdwanDetectIpListResponse v4SdwanDetectIpList(V4SdwanDetectIpListRequest request){
        String path = "/v4/sdwan/detect-ip/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanDetectIpListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to the flat path query-link-quality-weight. It is the read counterpart of
     * v4SdwanSetLinkQualityWeight, which uses POST.
     */
    public V4SdwanQueryLinkQualityWeightResponse v4SdwanQueryLinkQualityWeight(V4SdwanQueryLinkQualityWeightRequest request){
        String path = "/v4/sdwan/query-link-quality-weight";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanQueryLinkQualityWeightResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to check-upgrade-conditions. It is a check call, yet it uses POST, unlike the
     * list and query reads, so it must keep POST if this method is edited.
     */
    public V4SdwanCheckUpgradeConditionsResponse v4SdwanCheckUpgradeConditions(V4SdwanCheckUpgradeConditionsRequest request){
        String path = "/v4/sdwan/check-upgrade-conditions";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanCheckUpgradeConditionsResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to check-cidr and returns a V4SdwanCheckCidrResponse. Like
     * check-upgrade-conditions, it uses POST even though it is a check call.
     */
    public V4SdwanCheckCidrResponse v4SdwanCheckCidr(V4SdwanCheckCidrRequest request){
        String path = "/v4/sdwan/check-cidr";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanCheckCidrResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to user-safty-flow/list. The path is spelled as shown and must match the server
     * exactly.
     */
    public V4SdwanUserSaftyFlowListResponse v4SdwanUserSaftyFlowList(V4SdwanUserSaftyFlowListRequest request){
        String path = "/v4/sdwan/user-safty-flow/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanUserSaftyFlowListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to mobile-office-active/create. It is the only write among the mobile-office
     * methods in this class.
     */
    public V4SdwanMobileOfficeActiveCreateResponse v4SdwanMobileOfficeActiveCreate(V4SdwanMobileOfficeActiveCreateRequest request){
        String path = "/v4/sdwan/mobile-office-active/create";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanMobileOfficeActiveCreateResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to edge/recycle. It shares the edge prefix with edge/update and edge/count.
     */
    public V4SdwanEdgeRecycleResponse v4SdwanEdgeRecycle(V4SdwanEdgeRecycleRequest request){
        String path = "/v4/sdwan/edge/recycle";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeRecycleResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to health-check-route/bind, paired with the unbind method on the same prefix.
     */
    public V4SdwanHealthCheckRouteBindResponse v4SdwanHealthCheckRouteBind(V4SdwanHealthCheckRouteBindRequest request){
        String path = "/v4/sdwan/health-check-route/bind";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanHealthCheckRouteBindResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to policy-routes/bind. The rebind and unbind methods use the same prefix with
     * different last segments.
     */
    public V4SdwanPolicyRoutesBindResponse v4SdwanPolicyRoutesBind(V4SdwanPolicyRoutesBindRequest request){
        String path = "/v4/sdwan/policy-routes/bind";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanPolicyRoutesBindResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to policy-routes/rebind and returns a V4SdwanPolicyRoutesRebindResponse.
     */
    public V4SdwanPolicyRoutesRebindResponse v4SdwanPolicyRoutesRebind(V4SdwanPolicyRoutesRebindRequest request){
        String path = "/v4/sdwan/policy-routes/rebind";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanPolicyRoutesRebindResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to health-check-route/unbind, the counterpart of v4SdwanHealthCheckRouteBind.
     */
    public V4SdwanHealthCheckRouteUnbindResponse v4SdwanHealthCheckRouteUnbind(V4SdwanHealthCheckRouteUnbindRequest request){
        String path = "/v4/sdwan/health-check-route/unbind";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanHealthCheckRouteUnbindResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to policy-routes/unbind, the last of the bind, rebind and unbind calls.
     */
    public V4SdwanPolicyRoutesUnbindResponse v4SdwanPolicyRoutesUnbind(V4SdwanPolicyRoutesUnbindRequest request){
        String path = "/v4/sdwan/policy-routes/unbind";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanPolicyRoutesUnbindResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to ipsec-role/create. The ipsec-role prefix is separate from ipsec-connect.
     */
    public V4SdwanIpsecRoleCreateResponse v4SdwanIpsecRoleCreate(V4SdwanIpsecRoleCreateRequest request){
        String path = "/v4/sdwan/ipsec-role/create";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanIpsecRoleCreateResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to set-link-quality-weight, the write side of v4SdwanQueryLinkQualityWeight.
     */
    public V4SdwanSetLinkQualityWeightResponse v4SdwanSetLinkQualityWeight(V4SdwanSetLinkQualityWeightRequest request){
        String path = "/v4/sdwan/set-link-quality-weight";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanSetLinkQualityWeightResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to acl-edge/bind, paired with acl-edge/unbind. Reading the relations goes
     * through acl-edge-relation/list instead.
     */
    public V4SdwanAclEdgeBindResponse v4SdwanAclEdgeBind(V4SdwanAclEdgeBindRequest request){
        String path = "/v4/sdwan/acl-edge/bind";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanAclEdgeBindResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to acl-edge/unbind and returns a V4SdwanAclEdgeUnbindResponse.
     */
    public V4SdwanAclEdgeUnbindResponse v4SdwanAclEdgeUnbind(V4SdwanAclEdgeUnbindRequest request){
        String path = "/v4/sdwan/acl-edge/unbind";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanAclEdgeUnbindResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to auth-cross-edge/delete, one of the auth-cross-edge methods together with
     * create and list.
     */
    public V4SdwanAuthCrossEdgeDeleteResponse v4SdwanAuthCrossEdgeDelete(V4SdwanAuthCrossEdgeDeleteRequest request){
        String path = "/v4/sdwan/auth-cross-edge/delete";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanAuthCrossEdgeDeleteResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to auth-cross-edge/create and returns a V4SdwanAuthCrossEdgeCreateResponse.
     */
    public V4SdwanAuthCrossEdgeCreateResponse v4SdwanAuthCrossEdgeCreate(V4SdwanAuthCrossEdgeCreateRequest request){
        String path = "/v4/sdwan/auth-cross-edge/create";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanAuthCrossEdgeCreateResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to the flat path change-edge-sn. It is separate from edge-sn/update and takes
     * its own request type.
     */
    public V4SdwanChangeEdgeSnResponse v4SdwanChangeEdgeSn(V4SdwanChangeEdgeSnRequest request){
        String path = "/v4/sdwan/change-edge-sn";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanChangeEdgeSnResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to overload/list, the read side of overload/config.
     */
    public V4SdwanOverloadListResponse v4SdwanOverloadList(V4SdwanOverloadListRequest request){
        String path = "/v4/sdwan/overload/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanOverloadListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to overload/config. Its last path segment is config rather than create or
     * update.
     */
    public V4SdwanOverloadConfigResponse v4SdwanOverloadConfig(V4SdwanOverloadConfigRequest request){
        String path = "/v4/sdwan/overload/config";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanOverloadConfigResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a POST to the flat path config-edge-portlinkage and returns a
     * V4SdwanConfigEdgePortlinkageResponse.
     */
    public V4SdwanConfigEdgePortlinkageResponse v4SdwanConfigEdgePortlinkage(V4SdwanConfigEdgePortlinkageRequest request){
        String path = "/v4/sdwan/config-edge-portlinkage";
        String url = config.getEndpoint() + path;
        String method = "POST";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanConfigEdgePortlinkageResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to gplot/list and returns a V4SdwanGplotListResponse.
     */
    public V4SdwanGplotListResponse v4SdwanGplotList(V4SdwanGplotListRequest request){
        String path = "/v4/sdwan/gplot/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanGplotListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to policy-route-rules/list, the read call of the policy-route-rules family.
     */
    public V4SdwanPolicyRouteRulesListResponse v4SdwanPolicyRouteRulesList(V4SdwanPolicyRouteRulesListRequest request){
        String path = "/v4/sdwan/policy-route-rules/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanPolicyRouteRulesListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to policy-routes/list. It is distinct from policy-routes-bind-info/list.
     */
    public V4SdwanPolicyRoutesListResponse v4SdwanPolicyRoutesList(V4SdwanPolicyRoutesListRequest request){
        String path = "/v4/sdwan/policy-routes/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanPolicyRoutesListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to link-detect/list. This path differs from detect-ip/list, and the reply is
     * parsed into its own response type.
     */
    public V4SdwanLinkDetectListResponse v4SdwanLinkDetectList(V4SdwanLinkDetectListRequest request){
        String path = "/v4/sdwan/link-detect/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanLinkDetectListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to edge-static-route/list and returns a V4SdwanEdgeStaticRouteListResponse.
     */
    public V4SdwanEdgeStaticRouteListResponse v4SdwanEdgeStaticRouteList(V4SdwanEdgeStaticRouteListRequest request){
        String path = "/v4/sdwan/edge-static-route/list";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanEdgeStaticRouteListResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a GET to operation/list-logs. Its last path segment is list-logs rather than list, so
     * it must be kept exactly as written.
     */
    public V4SdwanOperationListLogsResponse v4SdwanOperationListLogs(V4SdwanOperationListLogsRequest request){
        String path = "/v4/sdwan/operation/list-logs";
        String url = config.getEndpoint() + path;
        String method = "GET";

        try {


            CloseableHttpResponse response = doRequest(request, url, method);

            return handleResponse(response, V4SdwanOperationListLogsResponse.class);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

}
