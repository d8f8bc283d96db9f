package com.ixvevo.client.api;

import com.ebay.eis.dto.base.BaseEbayRequest;
import com.ebay.eis.dto.base.EbayRequest;
import com.ebay.eis.dto.request.GetServiceListRequest;
import com.ixvevo.client.ApiClient;
import com.ixvevo.client.ApiException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/**
 * Calls that must fail before anything is sent: a listening socket that is never answered shows
 * whether a connection was made.
 */
public class CommonBusinessApiValidationTest {
    private ServerSocket listener;
    private String url;
    /**
     * The client has no stub behind it, so any request that got as far as sending would reach the
     * listener below.
     */
    private final CommonBusinessApi api = new CommonBusinessApi(new ApiClient());

    @Before
    public void listen() throws Exception {
        // Port 0 asks the system for any free port, and binding to loopback keeps the socket local
        // to the machine.
        listener = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        url = "http://127.0.0.1:" + listener.getLocalPort() + "/GetServiceList";
    }

    @After
    public void close() throws Exception {
        listener.close();
    }

    /**
     * First expects the exact exception message, and then checks that no connection ever reached
     * the listener.
     */
    private void assertFailsUnsent(String authorization, EbayRequest request, String message) throws Exception {
        try {
            api.handle(url, authorization, request);
            fail("expected ApiException");
        } catch (ApiException e) {
            assertEquals(message, e.getMessage());
        }
        // With a 200 ms timeout, accept throws SocketTimeoutException when nobody connected, and
        // that exception is the passing case.
        listener.setSoTimeout(200);
        try {
            // If a connection did arrive, it is closed and the test fails.
            listener.accept().close();
            fail("a connection was made");
        } catch (SocketTimeoutException expected) {
        }
    }

    @Test
    public void missingAuthorizationFailsBeforeSending() throws Exception {
        // The expected message names getLabel, exactly as the client words it, even though the
        // request sent is a service-list request.
        assertFailsUnsent(null, new GetServiceListRequest(), "Missing the required parameter 'authorization' when calling getLabel(Async)");
    }

    @Test
    public void missingRequestFailsBeforeSending() throws Exception {
        assertFailsUnsent("token", null, "Missing the required parameter 'request' when calling commonBusinessApi(Async)");
    }

    @Test
    public void unmappedRequestTypeFailsBeforeSending() throws Exception {
        // An anonymous subclass has no mapped response type, so the call is expected to fail with
        // this message.
        assertFailsUnsent("token", new BaseEbayRequest() {
        }, "argument type mismatch!");
    }
}
