/*
 * Wraps the HPFS operations of an HTTP API as one typed Java method each, all under the /v4/hpfs/
 * path of the configured endpoint. Every method follows the same route: it appends a fixed path to
 * the endpoint from the Config held by the base class, chooses GET or POST, passes the request
 * object, URL and verb to the inherited doRequest, then gives the raw HTTP response and a target
 * class to the inherited handleResponse and returns its result. This class adds no state of its
 * own and imposes no order between calls. Any exception from either step reaches the caller
 * wrapped in a RuntimeException, so no method here declares checked exceptions.
 */
package com.synoza.openapisdk.client;

import com.synoza.openapisdk.core.Config;
import com.synoza.openapisdk.core.OpenApiBaseClient;
import com.synoza.openapisdk.request.V4HpfsAllocableQuotaSfsRequest;
import com.synoza.openapisdk.request.V4HpfsCapacityQuotaSfsRequest;
import com.synoza.openapisdk.request.V4HpfsCountQuotaSfsRequest;
import com.synoza.openapisdk.request.V4HpfsDataflowQuotaSfsRequest;
import com.synoza.openapisdk.request.V4HpfsDeleteDataflowRequest;
import com.synoza.openapisdk.request.V4HpfsDeleteFilesetRequest;
import com.synoza.openapisdk.request.V4HpfsDeleteProtocolServiceRequest;
import com.synoza.openapisdk.request.V4HpfsInfoByNameSfsRequest;
import com.synoza.openapisdk.request.V4HpfsInfoDataflowRequest;
import com.synoza.openapisdk.request.V4HpfsInfoDataflowtaskRequest;
import com.synoza.openapisdk.request.V4HpfsInfoDirectoryRequest;
import com.synoza.openapisdk.request.V4HpfsInfoFilesetRequest;
import com.synoza.openapisdk.request.V4HpfsInfoProtocolServiceRequest;
import com.synoza.openapisdk.request.V4HpfsInfoSfsRequest;
import com.synoza.openapisdk.request.V4HpfsListBaselineRequest;
import com.synoza.openapisdk.request.V4HpfsListClusterByDeviceRequest;
import com.synoza.openapisdk.request.V4HpfsListClusterRequest;
import com.synoza.openapisdk.request.V4HpfsListDataflowRequest;
import com.synoza.openapisdk.request.V4HpfsListDataflowtaskRequest;
import com.synoza.openapisdk.request.V4HpfsListFilesetRequest;
import com.synoza.openapisdk.request.V4HpfsListLabelBySfsRequest;
import com.synoza.openapisdk.request.V4HpfsListProtocolServiceRequest;
import com.synoza.openapisdk.request.V4HpfsListRegionRequest;
import com.synoza.openapisdk.request.V4HpfsListSfsByClusterRequest;
import com.synoza.openapisdk.request.V4HpfsListSfsByLabelRequest;
import com.synoza.openapisdk.request.V4HpfsListSfsBySfstypeRequest;
import com.synoza.openapisdk.request.V4HpfsListSfsRequest;
import com.synoza.openapisdk.request.V4HpfsListZoneRequest;
import com.synoza.openapisdk.request.V4HpfsNewDataflowRequest;
import com.synoza.openapisdk.request.V4HpfsNewDataflowtaskRequest;
import com.synoza.openapisdk.request.V4HpfsNewDirectoryRequest;
import com.synoza.openapisdk.request.V4HpfsNewFilesetRequest;
import com.synoza.openapisdk.request.V4HpfsNewProtocolServiceRequest;
import com.synoza.openapisdk.request.V4HpfsNewSfsRequest;
import com.synoza.openapisdk.request.V4HpfsRefundSfsRequest;
import com.synoza.openapisdk.request.V4HpfsRenameSfsRequest;
import com.synoza.openapisdk.request.V4HpfsResizeSfsRequest;
import com.synoza.openapisdk.request.V4HpfsUpdateDataflowRequest;
import com.synoza.openapisdk.request.V4HpfsUpdateFilesetRequest;
import com.synoza.openapisdk.request.V4HpfsUpdateLabelRequest;
import com.synoza.openapisdk.response.V4HpfsAllocableQuotaSfsResponse;
import com.synoza.openapisdk.response.V4HpfsCapacityQuotaSfsResponse;
import com.synoza.openapisdk.response.V4HpfsCountQuotaSfsResponse;
import com.synoza.openapisdk.response.V4HpfsDataflowQuotaSfsResponse;
import com.synoza.openapisdk.response.V4HpfsDeleteDataflowResponse;
import com.synoza.openapisdk.response.V4HpfsDeleteFilesetResponse;
import com.synoza.openapisdk.response.V4HpfsDeleteProtocolServiceResponse;
import com.synoza.openapisdk.response.V4HpfsInfoByNameSfsResponse;
import com.synoza.openapisdk.response.V4HpfsInfoDataflowResponse;
import com.synoza.openapisdk.response.V4HpfsInfoDataflowtaskResponse;
import com.synoza.openapisdk.response.V4HpfsInfoDirectoryResponse;
import com.synoza.openapisdk.response.V4HpfsInfoFilesetResponse;
import com.synoza.openapisdk.response.V4HpfsInfoProtocolServiceResponse;
import com.synoza.openapisdk.response.V4HpfsInfoSfsResponse;
import com.synoza.openapisdk.response.V4HpfsListBaselineResponse;
import com.synoza.openapisdk.response.V4HpfsListClusterByDeviceResponse;
import com.synoza.openapisdk.response.V4HpfsListClusterResponse;
import com.synoza.openapisdk.response.V4HpfsListDataflowResponse;
import com.synoza.openapisdk.response.V4HpfsListDataflowtaskResponse;
import com.synoza.openapisdk.response.V4HpfsListFilesetResponse;
import com.synoza.openapisdk.response.V4HpfsListLabelBySfsResponse;
import com.synoza.openapisdk.response.V4HpfsListProtocolServiceResponse;
import com.synoza.openapisdk.response.V4HpfsListRegionResponse;
import com.synoza.openapisdk.response.V4HpfsListSfsByClusterResponse;
import com.synoza.openapisdk.response.V4HpfsListSfsByLabelResponse;
import com.synoza.openapisdk.response.V4HpfsListSfsBySfstypeResponse;
import com.synoza.openapisdk.response.V4HpfsListSfsResponse;
import com.synoza.openapisdk.response.V4HpfsListZoneResponse;
import com.synoza.openapisdk.response.V4HpfsNewDataflowResponse;
import com.synoza.openapisdk.response.V4HpfsNewDataflowtaskResponse;
import com.synoza.openapisdk.response.V4HpfsNewDirectoryResponse;
import com.synoza.openapisdk.response.V4HpfsNewFilesetResponse;
import com.synoza.openapisdk.response.V4HpfsNewProtocolServiceResponse;
import com.synoza.openapisdk.response.V4HpfsNewSfsResponse;
import com.synoza.openapisdk.response.V4HpfsRefundSfsResponse;
import com.synoza.openapisdk.response.V4HpfsRenameSfsResponse;
import com.synoza.openapisdk.response.V4HpfsResizeSfsResponse;
import com.synoza.openapisdk.response.V4HpfsUpdateDataflowResponse;
import com.synoza.openapisdk.response.V4HpfsUpdateFilesetResponse;
import com.synoza.openapisdk.response.V4HpfsUpdateLabelResponse;

import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;

/**
 * Extends OpenApiBaseClient to reuse its config field, doRequest and handleResponse. It declares
 * no fields of its own, so all per-client state lives in the base class.
 */
public class HpfsClient extends OpenApiBaseClient {

    /**
     * Stores nothing itself. The config field read by every method below is inherited, and only
     * the base constructor receives this Config.
     */
    public HpfsClient(Config config) {
        super(config);
    }
    // 新建协议服务
    public V4HpfsNewProtocolServiceResponse v4HpfsNewProtocolService(V4HpfsNewProtocolServiceRequest request) {

        // The URL is built by plain string concatenation. An endpoint E gives
        // "E/v4/hpfs/new-protocol-service", and an endpoint ending in "/" gives a double slash
        // before v4. A null endpoint becomes the text "null" under Java concatenation. The
        // endpoint is read on every call rather than cached.
        String url = this.config.getEndpoint() + "/v4/hpfs/new-protocol-service";
        // Across all methods in this class, only the path, this verb, the request type and the
        // response class differ. The verb is a plain String handed unchanged to doRequest.
        String method = "POST";

        // The try covers both sending and parsing, so a failure in either step ends in the same
        // catch block.
        try {
            // The request object is passed on untouched. This class neither checks nor fills any
            // of its fields, so the caller must set required parameters before calling.
            CloseableHttpResponse response = this.doRequest(request, url, method);
            // The class literal tells handleResponse which response type to build. Its result is
            // returned without any further change here.
            return this.handleResponse(response, V4HpfsNewProtocolServiceResponse.class);
        } catch (Exception e) {
            // Keeps the original exception as the cause. An exception that is already unchecked is
            // still wrapped again, so callers that need the real type must inspect getCause().
            throw new RuntimeException(e);
        }
    }
    // 新建数据流任务
    public V4HpfsNewDataflowtaskResponse v4HpfsNewDataflowtask(V4HpfsNewDataflowtaskRequest request) {

        // This path differs from new-dataflow only by the trailing "task". Because paths are plain
        // strings, mixing the two up still compiles.
        String url = this.config.getEndpoint() + "/v4/hpfs/new-dataflowtask";
        // POST, as in every new-, delete-, update-, resize-, refund- and rename- call in this
        // class.
        String method = "POST";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsNewDataflowtaskResponse.class);
        } catch (Exception e) {
            // Callers cannot catch a specific checked type here. They see a RuntimeException and
            // must read getCause() to tell the failures apart.
            throw new RuntimeException(e);
        }
    }
    // 新建数据流
    public V4HpfsNewDataflowResponse v4HpfsNewDataflow(V4HpfsNewDataflowRequest request) {

        // Same route as the other create calls. Only the path segment new-dataflow and the
        // response class change.
        String url = this.config.getEndpoint() + "/v4/hpfs/new-dataflow";
        String method = "POST";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            // The result is typed as V4HpfsNewDataflowResponse, matching the declared return type.
            return this.handleResponse(response, V4HpfsNewDataflowResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 删除协议服务
    public V4HpfsDeleteProtocolServiceResponse v4HpfsDeleteProtocolService(V4HpfsDeleteProtocolServiceRequest request) {

        // Deletion is sent as POST, not HTTP DELETE. Every delete call in this class does the
        // same.
        String url = this.config.getEndpoint() + "/v4/hpfs/delete-protocol-service";
        String method = "POST";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            // The delete result is parsed into its own response class rather than a shared one.
            return this.handleResponse(response, V4HpfsDeleteProtocolServiceResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 删除数据流
    public V4HpfsDeleteDataflowResponse v4HpfsDeleteDataflow(V4HpfsDeleteDataflowRequest request) {

        // Uses the same POST route as delete-protocol-service, with path delete-dataflow.
        String url = this.config.getEndpoint() + "/v4/hpfs/delete-dataflow";
        String method = "POST";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsDeleteDataflowResponse.class);
        } catch (Exception e) {
            // Any failure inside doRequest or handleResponse surfaces here as an unchecked
            // exception. Nothing is retried.
            throw new RuntimeException(e);
        }
    }
    // 列出协议服务
    public V4HpfsListProtocolServiceResponse v4HpfsListProtocolService(V4HpfsListProtocolServiceRequest request) {

        // First GET in this class. The request object is handed over the same way as for POST, and
        // doRequest receives the verb, so how the fields are placed in the HTTP request is up to
        // it.
        String url = this.config.getEndpoint() + "/v4/hpfs/list-protocol-service";
        String method = "GET";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            // A listing and a single lookup use different response classes; compare
            // info-protocol-service just below.
            return this.handleResponse(response, V4HpfsListProtocolServiceResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 查询协议服务
    public V4HpfsInfoProtocolServiceResponse v4HpfsInfoProtocolService(V4HpfsInfoProtocolServiceRequest request) {

        // Read-only lookup, so GET, as with every info- and list- call here except
        // list-sfs-by-label.
        String url = this.config.getEndpoint() + "/v4/hpfs/info-protocol-service";
        String method = "GET";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsInfoProtocolServiceResponse.class);
        } catch (Exception e) {
            // The same wrapping as everywhere else. A failed lookup cannot be told apart from a
            // failed create by exception type alone.
            throw new RuntimeException(e);
        }
    }
    // 列出子文件集
    public V4HpfsListFilesetResponse v4HpfsListFileset(V4HpfsListFilesetRequest request) {

        // Lists filesets with GET on path list-fileset.
        String url = this.config.getEndpoint() + "/v4/hpfs/list-fileset";
        String method = "GET";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsListFilesetResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 查询子文件集
    public V4HpfsInfoFilesetResponse v4HpfsInfoFileset(V4HpfsInfoFilesetRequest request) {

        // Single fileset lookup with GET on path info-fileset.
        String url = this.config.getEndpoint() + "/v4/hpfs/info-fileset";
        String method = "GET";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsInfoFilesetResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 按名称查询共享文件系统实例
    public V4HpfsInfoByNameSfsResponse v4HpfsInfoByNameSfs(V4HpfsInfoByNameSfsRequest request) {

        // Lookup by name uses its own path instead of a field in the info-sfs request. The way the
        // instance is found is chosen by which method is called.
        String url = this.config.getEndpoint() + "/v4/hpfs/info-by-name-sfs";
        String method = "GET";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsInfoByNameSfsResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 查询共享文件系统实例
    public V4HpfsInfoSfsResponse v4HpfsInfoSfs(V4HpfsInfoSfsRequest request) {

        // Lookup that goes through the info-sfs path, separate from the by-name variant above.
        String url = this.config.getEndpoint() + "/v4/hpfs/info-sfs";
        String method = "GET";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsInfoSfsResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 扩容共享文件实例
    public V4HpfsResizeSfsResponse v4HpfsResizeSfs(V4HpfsResizeSfsRequest request) {

        // Each call makes exactly one doRequest. Any retry policy belongs to the caller or the
        // base class, and a repeated call sends the resize again.
        String url = this.config.getEndpoint() + "/v4/hpfs/resize-sfs";
        String method = "POST";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsResizeSfsResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 列出共享文件系统实例
    public V4HpfsListSfsResponse v4HpfsListSfs(V4HpfsListSfsRequest request) {

        // Plain listing of instances. The variants filtered by cluster, label and type further
        // down each have their own path and request class.
        String url = this.config.getEndpoint() + "/v4/hpfs/list-sfs";
        String method = "GET";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsListSfsResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 新建子文件集
    public V4HpfsNewFilesetResponse v4HpfsNewFileset(V4HpfsNewFilesetRequest request) {

        // Creates a fileset with POST. Its update and delete counterparts also use POST on their
        // own paths.
        String url = this.config.getEndpoint() + "/v4/hpfs/new-fileset";
        String method = "POST";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsNewFilesetResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 创建子目录
    public V4HpfsNewDirectoryResponse v4HpfsNewDirectory(V4HpfsNewDirectoryRequest request) {

        // Sent as POST on path new-directory. The matching lookup, info-directory, uses GET.
        String url = this.config.getEndpoint() + "/v4/hpfs/new-directory";
        String method = "POST";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsNewDirectoryResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 删除子文件集
    public V4HpfsDeleteFilesetResponse v4HpfsDeleteFileset(V4HpfsDeleteFilesetRequest request) {

        // POST on delete-fileset, following the same pattern as the other deletes.
        String url = this.config.getEndpoint() + "/v4/hpfs/delete-fileset";
        String method = "POST";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsDeleteFilesetResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 创建共享文件系统实例
    public V4HpfsNewSfsResponse v4HpfsNewSfs(V4HpfsNewSfsRequest request) {

        // Instance creation goes through POST on new-sfs. The response is typed
        // V4HpfsNewSfsResponse.
        String url = this.config.getEndpoint() + "/v4/hpfs/new-sfs";
        String method = "POST";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsNewSfsResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 列出基线
    public V4HpfsListBaselineResponse v4HpfsListBaseline(V4HpfsListBaselineRequest request) {

        // GET on list-baseline, with no difference in handling from the other listings.
        String url = this.config.getEndpoint() + "/v4/hpfs/list-baseline";
        String method = "GET";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsListBaselineResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 更新子文件集
    public V4HpfsUpdateFilesetResponse v4HpfsUpdateFileset(V4HpfsUpdateFilesetRequest request) {

        // Update is sent as POST, not PUT or PATCH, consistent with every update- call here.
        String url = this.config.getEndpoint() + "/v4/hpfs/update-fileset";
        String method = "POST";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsUpdateFilesetResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 更新实例标签
    public V4HpfsUpdateLabelResponse v4HpfsUpdateLabel(V4HpfsUpdateLabelRequest request) {

        // Label changes go through POST on update-label. Reading labels uses list-label-by-sfs
        // with GET.
        String url = this.config.getEndpoint() + "/v4/hpfs/update-label";
        String method = "POST";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsUpdateLabelResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 退订共享文件系统实例
    public V4HpfsRefundSfsResponse v4HpfsRefundSfs(V4HpfsRefundSfsRequest request) {

        // POST on refund-sfs. A failure here is wrapped like any other, so the caller cannot tell
        // from the exception whether the server acted.
        String url = this.config.getEndpoint() + "/v4/hpfs/refund-sfs";
        String method = "POST";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsRefundSfsResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 重命名共享文件系统实例
    public V4HpfsRenameSfsResponse v4HpfsRenameSfs(V4HpfsRenameSfsRequest request) {

        // Rename is a POST to its own path rather than a field of an update call.
        String url = this.config.getEndpoint() + "/v4/hpfs/rename-sfs";
        String method = "POST";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsRenameSfsResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 列出集群信息
    public V4HpfsListClusterResponse v4HpfsListCluster(V4HpfsListClusterRequest request) {

        // GET on list-cluster. The device-filtered variant is a separate method near the end.
        String url = this.config.getEndpoint() + "/v4/hpfs/list-cluster";
        String method = "GET";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsListClusterResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 列出数据流任务
    public V4HpfsListDataflowtaskResponse v4HpfsListDataflowtask(V4HpfsListDataflowtaskRequest request) {

        // Task listing uses path list-dataflowtask, distinct from list-dataflow only by its
        // suffix.
        String url = this.config.getEndpoint() + "/v4/hpfs/list-dataflowtask";
        String method = "GET";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsListDataflowtaskResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 查询数据流任务
    public V4HpfsInfoDataflowtaskResponse v4HpfsInfoDataflowtask(V4HpfsInfoDataflowtaskRequest request) {

        // Single task lookup with GET on info-dataflowtask.
        String url = this.config.getEndpoint() + "/v4/hpfs/info-dataflowtask";
        String method = "GET";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsInfoDataflowtaskResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 列出数据流
    public V4HpfsListDataflowResponse v4HpfsListDataflow(V4HpfsListDataflowRequest request) {

        // GET on list-dataflow. Compare list-dataflowtask above, which lists the tasks instead.
        String url = this.config.getEndpoint() + "/v4/hpfs/list-dataflow";
        String method = "GET";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsListDataflowResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 查询数据流
    public V4HpfsInfoDataflowResponse v4HpfsInfoDataflow(V4HpfsInfoDataflowRequest request) {

        // Single lookup with GET on info-dataflow, parsed into V4HpfsInfoDataflowResponse.
        String url = this.config.getEndpoint() + "/v4/hpfs/info-dataflow";
        String method = "GET";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsInfoDataflowResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 更新数据流
    public V4HpfsUpdateDataflowResponse v4HpfsUpdateDataflow(V4HpfsUpdateDataflowRequest request) {

        // POST on update-dataflow. The request object alone carries which item is changed and how.
        String url = this.config.getEndpoint() + "/v4/hpfs/update-dataflow";
        String method = "POST";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsUpdateDataflowResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 计算用户可申请的配额
    public V4HpfsAllocableQuotaSfsResponse v4HpfsAllocableQuotaSfs(V4HpfsAllocableQuotaSfsRequest request) {

        // First of four paths ending in -quota-sfs. All four are GET and are handled identically
        // apart from path and response class.
        String url = this.config.getEndpoint() + "/v4/hpfs/allocable-quota-sfs";
        String method = "GET";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsAllocableQuotaSfsResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 计算用户可申请的存储容量配额
    public V4HpfsCapacityQuotaSfsResponse v4HpfsCapacityQuotaSfs(V4HpfsCapacityQuotaSfsRequest request) {

        // Quota query with GET on capacity-quota-sfs, a separate response type from the other
        // quota calls.
        String url = this.config.getEndpoint() + "/v4/hpfs/capacity-quota-sfs";
        String method = "GET";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsCapacityQuotaSfsResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 列出可用区信息
    public V4HpfsListZoneResponse v4HpfsListZone(V4HpfsListZoneRequest request) {

        // GET on list-zone. Like every other method it needs a request object, even for a listing.
        String url = this.config.getEndpoint() + "/v4/hpfs/list-zone";
        String method = "GET";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsListZoneResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 列出资源池信息
    public V4HpfsListRegionResponse v4HpfsListRegion(V4HpfsListRegionRequest request) {

        // GET on list-region. The route is the same as list-zone, with a different path and
        // response class.
        String url = this.config.getEndpoint() + "/v4/hpfs/list-region";
        String method = "GET";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsListRegionResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 计算用户可申请的数据流数量配额
    public V4HpfsDataflowQuotaSfsResponse v4HpfsDataflowQuotaSfs(V4HpfsDataflowQuotaSfsRequest request) {

        // Quota query with GET on dataflow-quota-sfs.
        String url = this.config.getEndpoint() + "/v4/hpfs/dataflow-quota-sfs";
        String method = "GET";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsDataflowQuotaSfsResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 计算用户可申请的共享文件系统实例数量配额
    public V4HpfsCountQuotaSfsResponse v4HpfsCountQuotaSfs(V4HpfsCountQuotaSfsRequest request) {

        // Last quota query, with GET on count-quota-sfs.
        String url = this.config.getEndpoint() + "/v4/hpfs/count-quota-sfs";
        String method = "GET";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsCountQuotaSfsResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 查询子目录
    public V4HpfsInfoDirectoryResponse v4HpfsInfoDirectory(V4HpfsInfoDirectoryRequest request) {

        // Lookup with GET on info-directory. Creation uses new-directory with POST.
        String url = this.config.getEndpoint() + "/v4/hpfs/info-directory";
        String method = "GET";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsInfoDirectoryResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 按类型列出文件系统实例
    public V4HpfsListSfsBySfstypeResponse v4HpfsListSfsBySfstype(V4HpfsListSfsBySfstypeRequest request) {

        // Filtered listing with GET. The type filter travels in the request object, since the path
        // carries no parameter.
        String url = this.config.getEndpoint() + "/v4/hpfs/list-sfs-by-sfstype";
        String method = "GET";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsListSfsBySfstypeResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 查询文件系统实例标签
    public V4HpfsListLabelBySfsResponse v4HpfsListLabelBySfs(V4HpfsListLabelBySfsRequest request) {

        // Label read with GET on list-label-by-sfs, parsed into V4HpfsListLabelBySfsResponse.
        String url = this.config.getEndpoint() + "/v4/hpfs/list-label-by-sfs";
        String method = "GET";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsListLabelBySfsResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 按标签查询文件系统实例
    public V4HpfsListSfsByLabelResponse v4HpfsListSfsByLabel(V4HpfsListSfsByLabelRequest request) {

        // Unlike every other list- and info- method in this class, this one passes POST. Changing
        // it to GET would alter what doRequest is told to send.
        String url = this.config.getEndpoint() + "/v4/hpfs/list-sfs-by-label";
        String method = "POST";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsListSfsByLabelResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 按设备列出集群信息
    public V4HpfsListClusterByDeviceResponse v4HpfsListClusterByDevice(V4HpfsListClusterByDeviceRequest request) {

        // GET on list-cluster-by-device. The device filter is carried only by the request object.
        String url = this.config.getEndpoint() + "/v4/hpfs/list-cluster-by-device";
        String method = "GET";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsListClusterByDeviceResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 按集群列出文件系统实例
    public V4HpfsListSfsByClusterResponse v4HpfsListSfsByCluster(V4HpfsListSfsByClusterRequest request) {

        // Filtered listing with GET on list-sfs-by-cluster, the last endpoint in this class.
        String url = this.config.getEndpoint() + "/v4/hpfs/list-sfs-by-cluster";
        String method = "GET";

        try {
            CloseableHttpResponse response = this.doRequest(request, url, method);
            return this.handleResponse(response, V4HpfsListSfsByClusterResponse.class);
        } catch (Exception e) {
            // The final catch follows the same rule as the others: it wraps once and never returns
            // null.
            throw new RuntimeException(e);
        }
    }
}
