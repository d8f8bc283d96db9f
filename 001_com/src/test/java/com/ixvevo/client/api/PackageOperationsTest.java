package com.ixvevo.client.api;

import com.ebay.eis.dto.request.AddPackageRequest;
import com.ebay.eis.dto.request.AddPackageWithoutServiceRequest;
import com.ebay.eis.dto.request.AgentInfoData;
import com.ebay.eis.dto.request.AssignServiceRequest;
import com.ebay.eis.dto.request.AssignServiceRequestData;
import com.ebay.eis.dto.request.CancelPackagesRequest;
import com.ebay.eis.dto.request.CancelPackagesRequestData;
import com.ebay.eis.dto.request.ConfirmPackageRequest;
import com.ebay.eis.dto.request.ConfirmPackageRequestData;
import com.ebay.eis.dto.request.ConfirmPackagesRequest;
import com.ebay.eis.dto.request.ConfirmPackagesRequestData;
import com.ebay.eis.dto.request.DeletePackagesRequest;
import com.ebay.eis.dto.request.DeletePackagesRequestData;
import com.ebay.eis.dto.request.GetActualCostRequest;
import com.ebay.eis.dto.request.GetActualCostRequestData;
import com.ebay.eis.dto.request.GetItemPackageIdRequest;
import com.ebay.eis.dto.request.GetItemPackageIdRequestData;
import com.ebay.eis.dto.request.GetPackageDetailRequest;
import com.ebay.eis.dto.request.GetPackageDetailRequestData;
import com.ebay.eis.dto.request.GetPackageStatusRequest;
import com.ebay.eis.dto.request.GetPackageStatusRequestData;
import com.ebay.eis.dto.request.GetTrackingDetailRequest;
import com.ebay.eis.dto.request.GetTrackingDetailRequestData;
import com.ebay.eis.dto.request.PackageInfoRequest;
import com.ebay.eis.dto.request.PackageInfoWithoutServiceRequest;
import com.ebay.eis.dto.request.RecreatePackageRequest;
import com.ebay.eis.dto.request.RecreatePackageRequestData;
import com.ebay.eis.dto.responses.AddPackageResponses;
import com.ebay.eis.dto.responses.AddPackageResponsesData;
import com.ebay.eis.dto.responses.AddPackageWithoutServiceResponsesData;
import com.ebay.eis.dto.responses.AddPackageWithoutServiceResponses;
import com.ebay.eis.dto.responses.AssignServiceResponses;
import com.ebay.eis.dto.responses.ConfirmPackageResponses;
import com.ebay.eis.dto.responses.GetActualCostResponses;
import com.ebay.eis.dto.responses.GetActualCostResponsesData;
import com.ebay.eis.dto.responses.GetItemPackageIdResponses;
import com.ebay.eis.dto.responses.GetPackageDetailResponses;
import com.ebay.eis.dto.responses.GetPackageDetailResponsesData;
import com.ebay.eis.dto.responses.GetPackageStatusResponses;
import com.ebay.eis.dto.responses.GetTrackingDetailResponses;
import com.ebay.eis.dto.responses.GetTrackingDetailResponsesData;
import com.ebay.eis.dto.responses.RecreatePackageResponses;

import org.joda.time.DateTime;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class PackageOperationsTest extends StubServerTest {

    /**
     * Asks for the status of one package and returns the first entry. Because it goes through ok,
     * an unknown id fails the test here instead of returning a value.
     */
    private int status(String packageId) throws Exception {
        GetPackageStatusRequestData data = new GetPackageStatusRequestData();
        data.setPackageIds(Collections.singletonList(packageId));
        GetPackageStatusResponses response = ok(new GetPackageStatusRequest().data(data));
        return response.getData().get(0).getPackageStatus();
    }

    /**
     * Adds a package with only a weight and no service, and returns its new package id.
     */
    private String addWithoutService(int grams) throws Exception {
        PackageInfoWithoutServiceRequest info = new PackageInfoWithoutServiceRequest().packageWeight(new BigDecimal(grams));
        AddPackageWithoutServiceResponses response = ok(new AddPackageWithoutServiceRequest().data(info));
        return response.getData().getPackageId();
    }

    /**
     * Varargs shorthand for building the package id lists that the batch requests take.
     */
    private static List<String> ids(String... ids) {
        return Arrays.asList(ids);
    }

    @Test
    public void addPackageWithoutServiceSplitsServicesByWeight() throws Exception {
        // At 2500 g, only SV-EXPRESS is offered. SV-ECONOMY is listed as unavailable, and a later
        // test shows it is rejected at this weight for exceeding maxWeight.
        PackageInfoWithoutServiceRequest info = new PackageInfoWithoutServiceRequest().packageWeight(new BigDecimal(2500));
        AddPackageWithoutServiceResponses response = ok(new AddPackageWithoutServiceRequest().data(info));
        AddPackageWithoutServiceResponsesData data = response.getData();
        assertNotNull(data.getPackageId());
        assertEquals(1, data.getAvailableServiceList().size());
        assertEquals("SV-EXPRESS", data.getAvailableServiceList().get(0).getServiceId());
        // BigDecimal.equals depends on scale, so the estimate must come back with exactly two
        // decimals: 240.00.
        assertEquals(new BigDecimal("240.00"), data.getAvailableServiceList().get(0).getEstimateCost());
        assertEquals("SV-ECONOMY", data.getUnavailableServiceList().get(0).getServiceId());
        // A package added without a service is expected to have status 0.
        assertEquals(0, status(data.getPackageId()));
    }

    @Test
    public void addPackageGivesTrackingNumberAndRejectsTooSmallService() throws Exception {
        AddPackageResponsesData added = addPackage();
        assertNotNull(added.getTrackingNumber());
        // A package added with a service gets a tracking number right away and is expected to have
        // status 2.
        assertEquals(2, status(added.getPackageId()));

        // The same 2500 g weight that made SV-ECONOMY unavailable above is now sent with
        // SV-ECONOMY itself, and the add is refused.
        AddPackageResponses tooHeavy = call(new AddPackageRequest().data(packageInfo("SV-ECONOMY", 2500, "I-2")));
        assertEquals(Integer.valueOf(400), tooHeavy.getResultCode());
        assertTrue(tooHeavy.getMessage(), tooHeavy.getMessage().contains("maxWeight"));
        assertNull(tooHeavy.getData());
    }

    @Test
    public void assignServiceGivesStoredPackageTrackingNumber() throws Exception {
        AssignServiceRequestData data = new AssignServiceRequestData();
        // 800 g is light enough for SV-ECONOMY, so the assignment succeeds.
        data.setPackageId(addWithoutService(800));
        data.setServiceId("SV-ECONOMY");
        AssignServiceResponses response = ok(new AssignServiceRequest().data(data));
        assertEquals(data.getPackageId(), response.getData().getPackageId());
        assertNotNull(response.getData().getTrackingNumber());
        // After a service is assigned, the package reaches the same status 2 as one that was added
        // with a service.
        assertEquals(2, status(data.getPackageId()));
    }

    @Test
    public void confirmCancelAndDeleteMoveStatus() throws Exception {
        String one = addPackage().getPackageId();
        String two = addPackage().getPackageId();
        ConfirmPackageRequestData single = new ConfirmPackageRequestData();
        single.setPackageId(one);
        // Status trace for package one: 2 after adding, 3 after confirming, back to 2 after
        // cancelling, 3 again through the batch confirm, and finally 11 after deleting.
        ok(new ConfirmPackageRequest().data(single));
        assertEquals(3, status(one));

        CancelPackagesRequestData cancel = new CancelPackagesRequestData();
        cancel.setPackageIds(ids(one));
        ok(new CancelPackagesRequest().data(cancel));
        assertEquals(2, status(one));

        ConfirmPackagesRequestData both = new ConfirmPackagesRequestData();
        both.setPackageIds(ids(one, two));
        // Package one is back at status 2 after the cancel, so the batch confirm applies to both
        // packages. Only package two is checked here.
        ok(new ConfirmPackagesRequest().data(both));
        assertEquals(3, status(two));

        DeletePackagesRequestData delete = new DeletePackagesRequestData();
        delete.setPackageIds(ids(one));
        ok(new DeletePackagesRequest().data(delete));
        // Package one is deleted while at status 3, and it is expected to end at status 11.
        assertEquals(11, status(one));
    }

    @Test
    public void confirmWithoutTrackingNumberAndCancelUnconfirmedAreRefused() throws Exception {
        ConfirmPackageRequestData confirm = new ConfirmPackageRequestData();
        // A package without a service has no tracking number, so confirming it must be refused
        // with a message that says so.
        confirm.setPackageId(addWithoutService(500));
        ConfirmPackageResponses refused = call(new ConfirmPackageRequest().data(confirm));
        assertEquals(Integer.valueOf(400), refused.getResultCode());
        assertTrue(refused.getMessage(), refused.getMessage().contains("no tracking number"));

        String labelled = addPackage().getPackageId();
        CancelPackagesRequestData cancel = new CancelPackagesRequestData();
        cancel.setPackageIds(ids(labelled));
        // Cancelling a package that was never confirmed is refused with 400, and the status check
        // after it shows the package stayed at 2.
        assertEquals(Integer.valueOf(400), call(new CancelPackagesRequest().data(cancel)).getResultCode());
        assertEquals(2, status(labelled));
    }

    @Test
    public void recreatePackageCopiesUnderNewIds() throws Exception {
        AddPackageResponsesData original = addPackage();
        RecreatePackageRequestData data = new RecreatePackageRequestData();
        data.setPackageId(original.getPackageId());
        RecreatePackageResponses response = ok(new RecreatePackageRequest().data(data));
        // The copy must get a new package id and a new tracking number, and both must differ from
        // those of the source package.
        assertNotEquals(original.getPackageId(), response.getData().getPackageId());
        assertNotEquals(original.getTrackingNumber(), response.getData().getTrackingNumber());
        assertNotNull(response.getData().getTrackingNumber());
    }

    @Test
    public void getPackageDetailAnswersAgentInfoAsResponse() throws Exception {
        AgentInfoData agent = new AgentInfoData();
        agent.setEbayId("seller-1");
        agent.setShippingCountry("US");
        PackageInfoRequest info = packageInfo("SV-ECONOMY", 1200, "I-9");
        info.setAgentInfoRequest(agent);
        AddPackageResponses added = ok(new AddPackageRequest().data(info));

        GetPackageDetailRequestData data = new GetPackageDetailRequestData();
        data.setPackageId(added.getData().getPackageId());
        GetPackageDetailResponses response = ok(new GetPackageDetailRequest().data(data));
        GetPackageDetailResponsesData detail = response.getData();
        assertEquals("SV-ECONOMY", detail.getServiceId());
        // compareTo is used here instead of equals, so a weight returned at a different scale,
        // such as 1200.00, still matches.
        assertEquals(0, new BigDecimal(1200).compareTo(detail.getPackageWeight()));
        assertEquals("Austin", detail.getShipToAddress().getCity());
        assertEquals("I-9", detail.getItemList().get(0).getItemId());
        // The agent is sent in the request's agent info field and comes back in the detail's agent
        // info response field, with the same ebay id.
        assertEquals("seller-1", detail.getAgentInfoResponse().getEbayId());
    }

    @Test
    public void getPackageStatusOfUnknownPackageIsNotFound() throws Exception {
        GetPackageStatusRequestData data = new GetPackageStatusRequestData();
        data.setPackageIds(ids("no-such-package"));
        GetPackageStatusResponses response = call(new GetPackageStatusRequest().data(data));
        assertEquals(Integer.valueOf(404), response.getResultCode());
        assertEquals("unknown packageId no-such-package", response.getMessage());
        assertNull(response.getData());
    }

    @Test
    public void getItemPackageIdFindsNewestPackageOfItem() throws Exception {
        // Two packages are added for item I-77, and the lookup must return the second one, the
        // newest.
        ok(new AddPackageRequest().data(packageInfo("SV-ECONOMY", 300, "I-77")));
        AddPackageResponses newest = ok(new AddPackageRequest().data(packageInfo("SV-EXPRESS", 300, "I-77")));
        GetItemPackageIdRequestData data = new GetItemPackageIdRequestData();
        data.setItemId("I-77");
        // The transaction id is built from the item id with a T- prefix, the same way packageInfo
        // appears to build it.
        data.setTransactionId("T-I-77");
        GetItemPackageIdResponses response = ok(new GetItemPackageIdRequest().data(data));
        assertEquals(newest.getData().getPackageId(), response.getData().getPackageId());
        assertEquals(newest.getData().getTrackingNumber(), response.getData().getTrackingNumber());
        // In this response the status comes back as the string "2", not as a number.
        assertEquals("2", response.getData().getPackageStatus());
    }

    @Test
    public void getTrackingDetailListsEachStatusChange() throws Exception {
        AddPackageResponsesData added = addPackage();
        ConfirmPackageRequestData confirm = new ConfirmPackageRequestData();
        confirm.setPackageId(added.getPackageId());
        ok(new ConfirmPackageRequest().data(confirm));

        GetTrackingDetailRequestData data = new GetTrackingDetailRequestData();
        data.setTrackingNumber(added.getTrackingNumber());
        GetTrackingDetailResponses response = ok(new GetTrackingDetailRequest().data(data));
        List<GetTrackingDetailResponsesData> events = response.getData();
        // After one add and one confirm, three events are expected. The last of them carries
        // status 3, the status reached by confirming.
        assertEquals(3, events.size());
        assertEquals(Integer.valueOf(3), events.get(2).getPackageStatus());
        assertNotNull(events.get(2).getEventTime());
    }

    @Test
    public void getActualCostPricesEachTrackingNumberWithBillingTime() throws Exception {
        String trackingNumber = addPackage().getTrackingNumber();
        GetActualCostRequestData data = new GetActualCostRequestData();
        data.setTrackingNumbers(ids(trackingNumber, "TN-UNKNOWN"));
        // The one-second margin lets a billing time stamped at the same second as the call still
        // pass the isAfter check.
        DateTime before = DateTime.now().minusSeconds(1);
        GetActualCostResponses response = ok(new GetActualCostRequest().data(data));

        GetActualCostResponsesData cost = response.getData().get(0);
        assertEquals(Integer.valueOf(200), cost.getResultCode());
        // The cost must be exactly 72.75 with two decimals, because BigDecimal.equals also
        // compares scale.
        assertEquals(new BigDecimal("72.75"), cost.getAmount());
        assertEquals("CNY", cost.getCurrencyCode());
        assertTrue(cost.getBillingTime().isAfter(before));
        GetActualCostResponsesData unknown = response.getData().get(1);
        // An unknown tracking number still gets its own entry that echoes the number back, with
        // result code 404, while the call itself succeeds.
        assertEquals("TN-UNKNOWN", unknown.getTrackingNumber());
        assertEquals(Integer.valueOf(404), unknown.getResultCode());
    }

    @Test
    public void packageCommentMayBeLeftOut() {
        // Neither a packageInfo-built request nor a bare request reports a violation on
        // packageComment.
        assertTrue(VALIDATOR.validateProperty(packageInfo("SV-ECONOMY", 1500, "I-1"), "packageComment").isEmpty());
        assertTrue(VALIDATOR.validateProperty(new PackageInfoWithoutServiceRequest(), "packageComment").isEmpty());
    }
}
