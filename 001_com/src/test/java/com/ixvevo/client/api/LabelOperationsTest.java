package com.ixvevo.client.api;

import com.ebay.eis.dto.enumeration.PaperTypeEnum;
import com.ebay.eis.dto.request.GetHandoverSheetRequest;
import com.ebay.eis.dto.request.GetHandoverSheetRequestData;
import com.ebay.eis.dto.request.GetLabelListRequest;
import com.ebay.eis.dto.request.GetLabelListRequestData;
import com.ebay.eis.dto.request.GetLabelRequest;
import com.ebay.eis.dto.request.GetLabelRequestData;
import com.ebay.eis.dto.request.GetLabelsRequest;
import com.ebay.eis.dto.request.GetLabelsRequestData;
import com.ebay.eis.dto.request.TrackingNumberListData;
import com.ebay.eis.dto.responses.GetHandoverSheetResponses;
import com.ebay.eis.dto.responses.GetLabelListResponses;
import com.ebay.eis.dto.responses.GetLabelListResponsesData;
import com.ebay.eis.dto.responses.GetLabelResponses;
import com.ebay.eis.dto.responses.GetLabelsResponses;
import com.ebay.eis.dto.responses.GetLabelsResponsesData;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class LabelOperationsTest extends StubServerTest {

    /**
     * Turns a returned Base64 string into text so that its lines can be checked. The stub returns
     * plain-text labels rather than a binary format.
     */
    private static String decode(String base64) {
        return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
    }

    @Test
    public void getLabelPrintsPackageOnPaperTypeSentAsCode() throws Exception {
        String trackingNumber = addPackage().getTrackingNumber();
        // The paper type is passed as an enum, and the label's first line must name that same
        // type. The test name says it is sent as a code.
        GetLabelResponses response = ok(new GetLabelRequest().data(new GetLabelRequestData().trackingNumber(trackingNumber).pageSize(PaperTypeEnum.THERMAL_PAPER)));
        String label = decode(response.getData().getBase64Str());
        assertTrue(label, label.startsWith("SHIPPING LABEL (THERMAL_PAPER)"));
        assertTrue(label, label.contains("Tracking number: " + trackingNumber));
        // This city and country come from the address that addPackage fills in.
        assertTrue(label, label.contains("Ship to: Ann Lee, Austin, US"));
    }

    @Test
    public void getLabelsAnswersEachTrackingNumber() throws Exception {
        TrackingNumberListData known = new TrackingNumberListData();
        known.setTrackingNumber(addPackage().getTrackingNumber());
        TrackingNumberListData unknown = new TrackingNumberListData();
        unknown.setTrackingNumber("TN-UNKNOWN");
        // The known number is listed first and the unknown one second, and the entries below are
        // read back in that same order.
        GetLabelsResponses response = ok(new GetLabelsRequest().data(new GetLabelsRequestData().trackingNumber(Arrays.asList(known, unknown)).pageSize(PaperTypeEnum.A4)));
        GetLabelsResponsesData first = response.getData().get(0);
        assertEquals(Integer.valueOf(200), first.getResultCode());
        assertTrue(decode(first.getBase64Str()).startsWith("SHIPPING LABEL (A4)"));
        // The call as a whole succeeds through ok, but the unknown number gets its own 404 and no
        // Base64 document.
        assertEquals(Integer.valueOf(404), response.getData().get(1).getResultCode());
        assertNull(response.getData().get(1).getBase64Str());
    }

    @Test
    public void getLabelListAnswersEachTrackingNumber() throws Exception {
        String trackingNumber = addPackage().getTrackingNumber();
        GetLabelListResponses response = ok(new GetLabelListRequest().data(new GetLabelListRequestData().trackingNumber(Collections.singletonList(trackingNumber)).pageSize(PaperTypeEnum.A4)));
        GetLabelListResponsesData entry = response.getData().get(0);
        assertEquals(trackingNumber, entry.getTrackingNumber());
        assertTrue(decode(entry.getBase64Str()).contains("Tracking number: " + trackingNumber));
    }

    @Test
    public void getHandoverSheetListsTrackingNumbersAndRefusesUnknownOne() throws Exception {
        String one = addPackage().getTrackingNumber();
        String two = addPackage().getTrackingNumber();
        GetHandoverSheetRequestData data = new GetHandoverSheetRequestData();
        data.setTrackingNumbers(Arrays.asList(one, two));
        GetHandoverSheetResponses response = ok(new GetHandoverSheetRequest().data(data));
        String sheet = decode(response.getData().getBase64Str());
        // The sheet must list both tracking numbers together with a total count of 2.
        assertTrue(sheet, sheet.contains(one) && sheet.contains(two) && sheet.contains("Total: 2"));

        // The same data object is reused with one of its two numbers swapped for an unknown one.
        data.setTrackingNumbers(Arrays.asList(one, "TN-UNKNOWN"));
        // call is used here instead of ok, because this reply is expected to carry the 404 refusal
        // code.
        GetHandoverSheetResponses refused = call(new GetHandoverSheetRequest().data(data));
        assertEquals(Integer.valueOf(404), refused.getResultCode());
        // A single unknown number refuses the whole sheet, so no partial document is returned.
        assertNull(refused.getData());
    }

    @Test
    public void printPreferenceMayBeLeftOutToPrintByThePreference() {
        // Validating the property on a freshly built object, where the field is unset, gives no
        // violations. That shows the field is not required.
        assertTrue(VALIDATOR.validateProperty(new GetLabelRequestData(), "printPreference").isEmpty());
        assertTrue(VALIDATOR.validateProperty(new GetLabelsRequestData(), "printPreference").isEmpty());
        assertTrue(VALIDATOR.validateProperty(new GetLabelListRequestData(), "printPreference").isEmpty());
    }
}
