/*
 * Sends any request object as a JSON POST to a URL the caller supplies, then deserializes the
 * reply into the response type matched to the request's class. handle unwraps the data from
 * handleWithHttpInfo. handleWithHttpInfo sets SSL verification and timeouts on the ApiClient,
 * calls getValidateBeforeCall to reject a null authorization or request, and uses getCall to build
 * the OkHttp call with its headers. It then uses getLocalVarReturnType to choose the Gson type
 * that apiClient.execute deserializes into. The ApiClient is shared state that every step reads or
 * changes.
 */
package com.ixvevo.client.api;

import com.ebay.eis.dto.base.EbayRequest;
import com.ebay.eis.dto.base.EbayResponse;
import com.ebay.eis.dto.request.AddAddressPreferenceRequest;
import com.ebay.eis.dto.request.AddComplaintRequest;
import com.ebay.eis.dto.request.AddConsignPreferenceRequest;
import com.ebay.eis.dto.request.AddPackageRequest;
import com.ebay.eis.dto.request.AddPackageWithoutServiceRequest;
import com.ebay.eis.dto.request.AssignServiceRequest;
import com.ebay.eis.dto.request.CancelPackagesRequest;
import com.ebay.eis.dto.request.ConfirmPackageRequest;
import com.ebay.eis.dto.request.ConfirmPackagesRequest;
import com.ebay.eis.dto.request.DeletePackagesRequest;
import com.ebay.eis.dto.request.GetActualCostRequest;
import com.ebay.eis.dto.request.GetAddressPreferenceListRequest;
import com.ebay.eis.dto.request.GetAgentListRequest;
import com.ebay.eis.dto.request.GetBatteryQualListRequest;
import com.ebay.eis.dto.request.GetConsignPreferenceListRequest;
import com.ebay.eis.dto.request.GetDropoffSiteListRequest;
import com.ebay.eis.dto.request.GetHandoverSheetRequest;
import com.ebay.eis.dto.request.GetItemPackageIdRequest;
import com.ebay.eis.dto.request.GetLabelListRequest;
import com.ebay.eis.dto.request.GetLabelRequest;
import com.ebay.eis.dto.request.GetLabelsRequest;
import com.ebay.eis.dto.request.GetPackageDetailRequest;
import com.ebay.eis.dto.request.GetPackageStatusRequest;
import com.ebay.eis.dto.request.GetServiceListRequest;
import com.ebay.eis.dto.request.GetTrackingDetailRequest;
import com.ebay.eis.dto.request.RecreatePackageRequest;
import com.ebay.eis.dto.request.UpdateAddressPreferenceRequest;
import com.ebay.eis.dto.request.UpdateConsignPreferenceRequest;
import com.ebay.eis.dto.responses.AddAddressPreferenceResponses;
import com.ebay.eis.dto.responses.AddComplaintResponses;
import com.ebay.eis.dto.responses.AddConsignPreferenceResponses;
import com.ebay.eis.dto.responses.AddPackageResponses;
import com.ebay.eis.dto.responses.AddPackageWithoutServiceResponses;
import com.ebay.eis.dto.responses.AssignServiceResponses;
import com.ebay.eis.dto.responses.CancelPackagesResponses;
import com.ebay.eis.dto.responses.ConfirmPackageResponses;
import com.ebay.eis.dto.responses.ConfirmPackagesResponses;
import com.ebay.eis.dto.responses.DeletePackagesResponses;
import com.ebay.eis.dto.responses.GetActualCostResponses;
import com.ebay.eis.dto.responses.GetAddressPreferenceListResponses;
import com.ebay.eis.dto.responses.GetAgentListResponses;
import com.ebay.eis.dto.responses.GetBatteryQualListResponses;
import com.ebay.eis.dto.responses.GetConsignPreferenceListResponses;
import com.ebay.eis.dto.responses.GetDropoffSiteListResponses;
import com.ebay.eis.dto.responses.GetHandoverSheetResponses;
import com.ebay.eis.dto.responses.GetItemPackageIdResponses;
import com.ebay.eis.dto.responses.GetLabelListResponses;
import com.ebay.eis.dto.responses.GetLabelResponses;
import com.ebay.eis.dto.responses.GetLabelsResponses;
import com.ebay.eis.dto.responses.GetPackageDetailResponses;
import com.ebay.eis.dto.responses.GetPackageStatusResponses;
import com.ebay.eis.dto.responses.GetServiceListResponses;
import com.ebay.eis.dto.responses.GetTrackingDetailResponses;
import com.ebay.eis.dto.responses.RecreatePackageResponses;
import com.ebay.eis.dto.responses.UpdateAddressPreferenceResponses;
import com.ebay.eis.dto.responses.UpdateConsignPreferenceResponses;
import com.ixvevo.client.ApiClient;
import com.ixvevo.client.ApiException;
import com.ixvevo.client.ApiResponse;
import com.ixvevo.client.Configuration;
import com.ixvevo.client.Pair;
import com.ixvevo.client.ProgressRequestBody;
import com.ixvevo.client.ProgressResponseBody;
import com.google.gson.reflect.TypeToken;
import com.squareup.okhttp.Call;
import com.squareup.okhttp.Interceptor;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommonBusinessApi {
    /**
     * Sent unchanged as the sdkVersion header on every call that getCall builds.
     */
    private static final String SDK_VERSION = "3";
    /**
     * Not final: setApiClient can replace it, and calls built afterwards use the new client's
     * settings and HTTP client.
     */
    private ApiClient apiClient;

    /**
     * Falls back to the client returned by Configuration.getDefaultApiClient. Use the other
     * constructor to give this API a specific client.
     */
    public CommonBusinessApi() {
        this(Configuration.getDefaultApiClient());
    }

    public CommonBusinessApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * @return apiClient
     */
    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * set api client
     *
     * @param apiClient
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * @param url
     * @param authorization Authorization Token(OAuth)
     * @param request       通用业务处理
     * @param progressListener       Progress listener
     * @param progressRequestListener Progress request listener
     * @return
     * @throws ApiException If fail to serialize the request body object
     */
    public Call getCall(String url, String authorization, EbayRequest request, final ProgressResponseBody.ProgressListener progressListener, final ProgressRequestBody.ProgressRequestListener progressRequestListener) throws ApiException {
        // Query and form parameters stay empty, so all request data travels in the JSON body built
        // from request.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        localVarHeaderParams.put("sdkVersion", SDK_VERSION);
        // Adds the header only when authorization is non-null, after converting it with
        // parameterToString. getValidateBeforeCall already rejects null, but a direct caller of
        // this public method can omit it, and the call then goes out with no authorization header.
        if (authorization != null)
            localVarHeaderParams.put("authorization", apiClient.parameterToString(authorization));

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json"
        };
        // The Accept header is added only when selectHeaderAccept returns a non-null choice from
        // the offered list.
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
        // Unlike Accept, Content-Type is put unconditionally, whatever selectHeaderContentType
        // returns.
        localVarHeaderParams.put("Content-Type", localVarContentType);

        // Stays null when no progress listener is given, which also skips the removal after
        // buildCall.
        Interceptor progressInterceptor = null;
        if (progressListener != null) {
            // This interceptor goes on the client's shared list only while this call is built: the
            // call keeps its own copy of the list, and the interceptor is taken off again below.
            progressInterceptor = new Interceptor() {
                @Override
                public Response intercept(Interceptor.Chain chain) throws IOException {
                    // Wraps the real response body in a ProgressResponseBody, so progressListener
                    // is told about download progress as the body is read.
                    Response originalResponse = chain.proceed(chain.request());
                    return originalResponse.newBuilder()
                            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
                            .build();
                }
            };
            apiClient.getHttpClient().networkInterceptors().add(progressInterceptor);
        }

        // With an empty auth-name list, buildCall applies none of the client's configured
        // authentications. The only credential sent is the authorization header set above.
        String[] localVarAuthNames = new String[] {  };
        // Passes the url, the POST method, the headers and the request object to buildCall, which
        // turns the request into the body. A non-null progressRequestListener is handed on for
        // upload progress.
        Call call = apiClient.buildCall(url, "POST", localVarQueryParams, request, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener);
        if (progressInterceptor != null) apiClient.getHttpClient().networkInterceptors().remove(progressInterceptor);
        return call;
    }

    /**
     * Checks authorization first, then request. A missing argument fails with ApiException before
     * any call is built, so nothing is sent.
     */
    @SuppressWarnings("rawtypes")
    private Call getValidateBeforeCall(String url, String authorization, EbayRequest request, final ProgressResponseBody.ProgressListener progressListener, final ProgressRequestBody.ProgressRequestListener progressRequestListener) throws ApiException {

        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            throw new ApiException("Missing the required parameter 'authorization' when calling getLabel(Async)");
        }

        // verify the required parameter 'request' is set
        if (request == null) {
            throw new ApiException("Missing the required parameter 'request' when calling commonBusinessApi(Async)");
        }

        // handleWithHttpInfo passes null for both listeners, so its calls never install the
        // progress interceptor.
        return getCall(url, authorization, request, progressListener, progressRequestListener);

    }

    /**
     * Common business logic
     *
     * @param url
     * @param authorization Authorization Token(OAuth)
     * @param request      通用业务处理
     * @return EbayResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public EbayResponse handle(String url, String authorization, EbayRequest request) throws ApiException {
        // Discards the rest of the ApiResponse wrapper and returns only getData().
        return handleWithHttpInfo(url, authorization, request).getData();
    }

    /**
     * Common business logic
     *
     * @param url
     * @param authorization Authorization Token(OAuth)
     * @param request      通用业务处理
     * @return ApiResponse<EbayResponse>
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<EbayResponse> handleWithHttpInfo(String url, String authorization, EbayRequest request) throws ApiException {
        // These four settings are written on apiClient itself before every call. They overwrite
        // any values the caller set earlier and remain in effect for anything else that uses the
        // same client. Each timeout is set to 30000.
        apiClient.setVerifyingSsl(true);
        apiClient.setConnectTimeout(30000);
        apiClient.setReadTimeout(30000);
        apiClient.setWriteTimeout(30000);
        // The call is validated and built before the return type is resolved. A null request
        // therefore fails with the missing-parameter message. An unsupported request type fails
        // only after the call is built, with "argument type mismatch!", and that call is never
        // executed.
        Call call = getValidateBeforeCall(url, authorization, request, null, null);
        Type localVarReturnType = getLocalVarReturnType(request);
        // execute runs the call and deserializes the response body into localVarReturnType.
        return apiClient.execute(call, localVarReturnType);
    }

    /**
     * Maps the request's runtime class to the Gson type of its response through an instanceof
     * chain; for example, a GetPackageStatusRequest yields the GetPackageStatusResponses type. The
     * first matching branch wins, so if one request class extended another, the subclass check
     * would have to come earlier. Each TypeToken is an anonymous subclass so that Gson can read
     * its type argument at runtime.
     */
    private Type getLocalVarReturnType(EbayRequest request) throws ApiException {
        Type localVarReturnType = null;
        if (request instanceof GetLabelRequest) {
            localVarReturnType = new TypeToken<GetLabelResponses>() {
            }.getType();
        } else if (request instanceof GetHandoverSheetRequest) {
            localVarReturnType = new TypeToken<GetHandoverSheetResponses>() {
            }.getType();
        } else if (request instanceof AddAddressPreferenceRequest) {
            localVarReturnType = new TypeToken<AddAddressPreferenceResponses>() {
            }.getType();
        } else if (request instanceof AddConsignPreferenceRequest) {
            localVarReturnType = new TypeToken<AddConsignPreferenceResponses>() {
            }.getType();
        } else if (request instanceof AddPackageRequest) {
            localVarReturnType = new TypeToken<AddPackageResponses>() {
            }.getType();
        } else if (request instanceof AddPackageWithoutServiceRequest) {
            localVarReturnType = new TypeToken<AddPackageWithoutServiceResponses>() {
            }.getType();
        } else if (request instanceof AssignServiceRequest) {
            localVarReturnType = new TypeToken<AssignServiceResponses>() {
            }.getType();
        } else if (request instanceof CancelPackagesRequest) {
            localVarReturnType = new TypeToken<CancelPackagesResponses>() {
            }.getType();
        } else if (request instanceof ConfirmPackagesRequest) {
            localVarReturnType = new TypeToken<ConfirmPackagesResponses>() {
            }.getType();
        } else if (request instanceof DeletePackagesRequest) {
            localVarReturnType = new TypeToken<DeletePackagesResponses>() {
            }.getType();
        } else if (request instanceof GetActualCostRequest) {
            localVarReturnType = new TypeToken<GetActualCostResponses>() {
            }.getType();
        } else if (request instanceof GetAddressPreferenceListRequest) {
            localVarReturnType = new TypeToken<GetAddressPreferenceListResponses>() {
            }.getType();
        } else if (request instanceof GetConsignPreferenceListRequest) {
            localVarReturnType = new TypeToken<GetConsignPreferenceListResponses>() {
            }.getType();
        } else if (request instanceof GetDropoffSiteListRequest) {
            localVarReturnType = new TypeToken<GetDropoffSiteListResponses>() {
            }.getType();
        } else if (request instanceof GetItemPackageIdRequest) {
            localVarReturnType = new TypeToken<GetItemPackageIdResponses>() {
            }.getType();
        } else if (request instanceof GetPackageDetailRequest) {
            localVarReturnType = new TypeToken<GetPackageDetailResponses>() {
            }.getType();
        } else if (request instanceof GetPackageStatusRequest) {
            localVarReturnType = new TypeToken<GetPackageStatusResponses>() {
            }.getType();
        } else if (request instanceof GetServiceListRequest) {
            localVarReturnType = new TypeToken<GetServiceListResponses>() {
            }.getType();
        } else if (request instanceof GetTrackingDetailRequest) {
            localVarReturnType = new TypeToken<GetTrackingDetailResponses>() {
            }.getType();
        } else if (request instanceof RecreatePackageRequest) {
            localVarReturnType = new TypeToken<RecreatePackageResponses>() {
            }.getType();
        } else if (request instanceof UpdateAddressPreferenceRequest) {
            localVarReturnType = new TypeToken<UpdateAddressPreferenceResponses>() {
            }.getType();
        } else if (request instanceof UpdateConsignPreferenceRequest) {
            localVarReturnType = new TypeToken<UpdateConsignPreferenceResponses>() {
            }.getType();
        } else if (request instanceof ConfirmPackageRequest) {
            // ConfirmPackageRequest and the earlier ConfirmPackagesRequest are separate types that
            // map to separate responses. The same holds for GetLabelRequest, GetLabelListRequest
            // and GetLabelsRequest.
            localVarReturnType = new TypeToken<ConfirmPackageResponses>() {
            }.getType();
        }else if(request instanceof GetLabelListRequest){
            localVarReturnType = new TypeToken<GetLabelListResponses>(){
            }.getType();
        } else if (request instanceof GetBatteryQualListRequest) {
            localVarReturnType = new TypeToken<GetBatteryQualListResponses>() {
            }.getType();
        } else if (request instanceof AddComplaintRequest) {
            localVarReturnType = new TypeToken<AddComplaintResponses>() {
            }.getType();
        } else if (request instanceof GetAgentListRequest) {
            localVarReturnType = new TypeToken<GetAgentListResponses>() {
            }.getType();
        } else if (request instanceof GetLabelsRequest) {
            localVarReturnType = new TypeToken<GetLabelsResponses>() {
            }.getType();
        }else {
            // Any request class not listed above reaches this point and throws before execute
            // runs, so no HTTP request is sent. A new request type needs its own branch in this
            // chain.
            throw new ApiException("argument type mismatch!");
        }

        return localVarReturnType;
    }
}
