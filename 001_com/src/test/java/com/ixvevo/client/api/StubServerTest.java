/*
 * Base for tests that run against the in-process business API server. A @BeforeClass hook starts
 * the server once per test class on a free loopback port and keeps its URL in the static base.
 * Each test then sends requests through its own CommonBusinessApi with the shared TOKEN. call
 * returns the raw response, and ok also asserts success. packageInfo and addPackage build and
 * submit a minimal package.
 */
package com.ixvevo.client.api;

import com.ebay.eis.dto.base.EbayRequest;
import com.ebay.eis.dto.base.EbayResponse;
import com.ebay.eis.dto.request.AddPackageRequest;
import com.ebay.eis.dto.request.ItemRequest;
import com.ebay.eis.dto.request.PackageInfoRequest;
import com.ebay.eis.dto.request.ShipToAddressRequest;
import com.ebay.eis.dto.responses.AddPackageResponses;
import com.ebay.eis.dto.responses.AddPackageResponsesData;
import com.ixvevo.client.ApiClient;
import com.ixvevo.client.ApiException;

import org.hibernate.validator.messageinterpolation.ParameterMessageInterpolator;
import org.junit.BeforeClass;

import java.math.BigDecimal;

import javax.validation.Validation;
import javax.validation.Validator;

import stub.BusinessApiServer;

import static org.junit.Assert.assertEquals;

/**
 * Starts the business API stand-in in-process and calls it through CommonBusinessApi.
 */
public abstract class StubServerTest {
    protected static final String TOKEN = "test-token";
    protected static String base;
    /**
     * JUnit creates a new instance for each test method, so every test gets its own client, while
     * the server and base are shared across the class.
     */
    protected final CommonBusinessApi api = new CommonBusinessApi(new ApiClient());
    /** Checks the request classes' constraints, as a caller that validates its requests would. */
    protected static final Validator VALIDATOR = Validation.byDefaultProvider().configure()
            .messageInterpolator(new ParameterMessageInterpolator()).buildValidatorFactory().getValidator();

    @BeforeClass
    public static void startStub() throws Exception {
        base = "http://127.0.0.1:" + BusinessApiServer.start(0, TOKEN);
    }

    @SuppressWarnings("unchecked")
    protected <T extends EbayResponse> T call(EbayRequest request) throws ApiException {
        // The request's method name is appended to base to form the URL. The cast is unchecked, so
        // a mismatched T surfaces as a ClassCastException where the caller assigns the result, not
        // here.
        return (T) api.handle(base + request.getMethodName(), TOKEN, request);
    }

    /** Calls and checks that the answer is a success. */
    protected <T extends EbayResponse> T ok(EbayRequest request) throws ApiException {
        T response = call(request);
        // The server's message is the assertion text, so a failed call reports the reason. The
        // expected 200 is boxed because resultCode is compared as an object.
        assertEquals(response.getMessage(), Integer.valueOf(200), response.getResultCode());
        return response;
    }

    protected static PackageInfoRequest packageInfo(String serviceId, int grams, String itemId) {
        ShipToAddressRequest to = new ShipToAddressRequest();
        to.setContact("Ann Lee");
        to.setCity("Austin");
        to.setCountry("US");
        // The weight goes in as grams. The single item gets a transactionId of "T-" plus its
        // itemId, so I-1 gives T-I-1.
        return new PackageInfoRequest().serviceId(serviceId).packageWeight(new BigDecimal(grams)).shipToAddress(to)
                .addItemListItem(new ItemRequest().itemId(itemId).transactionId("T-" + itemId));
    }

    /** A package of 1500 g on the economy service (48.50 CNY per kg), with a tracking number. */
    protected AddPackageResponsesData addPackage() throws ApiException {
        // ok fails the test if the service rejects the package, so callers can rely on the
        // returned data.
        AddPackageResponses response = ok(new AddPackageRequest().data(packageInfo("SV-ECONOMY", 1500, "I-1")));
        return response.getData();
    }
}
