package com.ixvevo.client.api;

import com.ebay.eis.dto.base.EbayResponse;
import com.ebay.eis.dto.request.GetServiceListRequest;
import com.ebay.eis.dto.responses.GetServiceListResponses;
import com.ixvevo.client.ApiException;
import com.ixvevo.client.ApiResponse;
import com.ixvevo.client.ProgressRequestBody;
import com.ixvevo.client.ProgressResponseBody;
import com.squareup.okhttp.Call;
import com.squareup.okhttp.Response;

import org.junit.Test;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ClientBehaviourTest extends StubServerTest {

    @Test
    public void wrongTokenIsUnauthorized() throws Exception {
        GetServiceListRequest request = new GetServiceListRequest();
        try {
            api.handle(base + request.getMethodName(), "wrong-token", request);
            fail("expected ApiException");
        } catch (ApiException e) {
            assertEquals(401, e.getCode());
            // The body is also passed as the assertion message, so a failure shows what the server
            // actually said.
            assertTrue(e.getResponseBody(), e.getResponseBody().contains("authorization"));
        }
    }

    @Test
    public void handleWithHttpInfoGivesStatusAndHeaders() throws Exception {
        GetServiceListRequest request = new GetServiceListRequest();
        ApiResponse<EbayResponse> response = api.handleWithHttpInfo(base + request.getMethodName(), TOKEN, request);
        assertEquals(200, response.getStatusCode());
        // HTTP header names are case-insensitive, so copying them into a case-insensitive map lets
        // the lookup find Content-Type whatever case the server used.
        Map<String, List<String>> headers = new TreeMap<String, List<String>>(String.CASE_INSENSITIVE_ORDER);
        headers.putAll(response.getHeaders());
        assertEquals("application/json", headers.get("Content-Type").get(0));
        assertTrue(response.getData() instanceof GetServiceListResponses);
    }

    @Test
    public void getCallReportsRequestAndResponseProgressToTheEnd() throws Exception {
        // In both arrays, index 0 holds request upload progress and index 1 holds response
        // download progress. They are final arrays so the anonymous listeners are able to write
        // into them.
        final boolean[] done = new boolean[2];
        final long[] bytes = new long[2];
        GetServiceListRequest request = new GetServiceListRequest();
        Call call = api.getCall(base + request.getMethodName(), TOKEN, request, new ProgressResponseBody.ProgressListener() {
            @Override
            public void update(long bytesRead, long contentLength, boolean finished) {
                bytes[1] = bytesRead;
                // The flag is OR-ed in, so once an end is reported it stays true even if more
                // updates follow.
                done[1] |= finished;
            }
        }, new ProgressRequestBody.ProgressRequestListener() {
            @Override
            public void onRequestProgress(long bytesWritten, long contentLength, boolean finished) {
                bytes[0] = bytesWritten;
                done[0] |= finished;
            }
        });
        Response response = call.execute();
        // string() reads the entire body through the counting source, and that is what drives the
        // response listener to its final done update.
        String body = response.body().string();
        assertTrue(body.contains("SV-EXPRESS"));
        assertTrue(done[0] && done[1]);
        // The last total reported must equal the declared body length, so no bytes were missed or
        // counted twice.
        assertEquals(response.body().contentLength(), bytes[1]);
        assertTrue(bytes[0] > 0);
    }
}
