package com.ixvevo.client.api;

import com.ebay.eis.dto.enumeration.AddressTypeEnum;
import com.ebay.eis.dto.enumeration.ConsignTypeEnum;
import com.ebay.eis.dto.enumeration.PickUpTimeTypeEnum;
import com.ebay.eis.dto.request.AddAddressPreferenceRequest;
import com.ebay.eis.dto.request.AddAddressPreferenceRequestData;
import com.ebay.eis.dto.request.AddComplaintRequest;
import com.ebay.eis.dto.request.AddComplaintRequestData;
import com.ebay.eis.dto.request.AddConsignPreferenceRequest;
import com.ebay.eis.dto.request.AddConsignPreferenceRequestData;
import com.ebay.eis.dto.request.GetAddressPreferenceListRequest;
import com.ebay.eis.dto.request.GetConsignPreferenceListRequest;
import com.ebay.eis.dto.request.PickupAddressRequest;
import com.ebay.eis.dto.request.UpdateAddressPreferenceRequest;
import com.ebay.eis.dto.request.UpdateAddressPreferenceRequestData;
import com.ebay.eis.dto.request.UpdateConsignPreferenceRequest;
import com.ebay.eis.dto.request.UpdateConsignPreferenceRequestData;
import com.ebay.eis.dto.responses.AddAddressPreferenceResponses;
import com.ebay.eis.dto.responses.AddComplaintResponses;
import com.ebay.eis.dto.responses.AddConsignPreferenceResponses;
import com.ebay.eis.dto.responses.AddressPreferenceInfoResponses;
import com.ebay.eis.dto.responses.ConsignPreferenceInfoResponses;
import com.ebay.eis.dto.responses.GetAddressPreferenceListResponses;
import com.ebay.eis.dto.responses.GetConsignPreferenceListResponses;
import com.ebay.eis.dto.responses.UpdateAddressPreferenceResponses;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class PreferenceOperationsTest extends StubServerTest {

    /**
     * Builds a minimal pickup address with a contact, city and country. The consign preference
     * tests reuse it.
     */
    private static PickupAddressRequest pickupAddress() {
        PickupAddressRequest address = new PickupAddressRequest();
        address.setContact("Wang Wei");
        address.setCity("Shenzhen");
        address.setCountry("CN");
        return address;
    }

    /**
     * Adds a pick-up preference with a pickup time and an address, and returns the stored
     * preference.
     */
    private ConsignPreferenceInfoResponses addPickUp(String name) throws Exception {
        AddConsignPreferenceRequestData data = new AddConsignPreferenceRequestData().name(name).type(ConsignTypeEnum.PICK_UP)
                .pickupTime(PickUpTimeTypeEnum.TIME_16_18).pickupAddress(pickupAddress());
        AddConsignPreferenceResponses response = ok(new AddConsignPreferenceRequest().data(data));
        return response.getData();
    }

    /**
     * Lists every consign preference and returns the one with the given id, or null when there is
     * none. A null result makes the caller fail with a NullPointerException.
     */
    private ConsignPreferenceInfoResponses listed(String consignPreferenceId) throws Exception {
        GetConsignPreferenceListResponses list = ok(new GetConsignPreferenceListRequest());
        for (ConsignPreferenceInfoResponses preference : list.getData()) {
            if (preference.getConsignPreferenceId().equals(consignPreferenceId)) {
                return preference;
            }
        }
        return null;
    }

    @Test
    public void addressPreferencesAreAddedReplacedAndListed() throws Exception {
        AddAddressPreferenceRequestData add = new AddAddressPreferenceRequestData();
        add.setAddressType(AddressTypeEnum.RETURN_ADDRESS);
        add.setCity("Shenzhen");
        AddAddressPreferenceResponses added = ok(new AddAddressPreferenceRequest().data(add));
        String firstId = added.getData().getNewAddressId();

        UpdateAddressPreferenceRequestData update = new UpdateAddressPreferenceRequestData();
        update.setAddressId(firstId);
        update.setCity("Guangzhou");
        UpdateAddressPreferenceResponses updated = ok(new UpdateAddressPreferenceRequest().data(update));
        // An update does not keep the address id. It returns a new one, and that new id must
        // differ from the first.
        String newId = updated.getData().getNewAddressId();
        assertNotEquals(firstId, newId);

        GetAddressPreferenceListResponses list = ok(new GetAddressPreferenceListRequest());
        // The replacement is expected to be the last entry in the list, with the new city and the
        // unchanged address type.
        AddressPreferenceInfoResponses listedAddress = list.getData().get(list.getData().size() - 1);
        assertEquals(newId, listedAddress.getAddressId());
        assertEquals("Guangzhou", listedAddress.getCity());
        assertEquals(AddressTypeEnum.RETURN_ADDRESS, listedAddress.getAddressType());
        // The replaced id must not appear anywhere in the list.
        for (AddressPreferenceInfoResponses address : list.getData()) {
            assertNotEquals(firstId, address.getAddressId());
        }

        // The same request is sent again, but it still carries the first id, which no longer
        // exists, so it is refused with 404.
        UpdateAddressPreferenceResponses unknown = call(new UpdateAddressPreferenceRequest().data(update));
        assertEquals(Integer.valueOf(404), unknown.getResultCode());
    }

    @Test
    public void addConsignPreferenceRoundTripsEnumCodes() throws Exception {
        ConsignPreferenceInfoResponses added = addPickUp("home");
        assertEquals(ConsignTypeEnum.PICK_UP, added.getType());
        assertEquals(PickUpTimeTypeEnum.TIME_16_18, added.getPickupTime());
        assertEquals("Shenzhen", added.getPickupAddress().getCity());
        // Passes only if the id is a numeric string; otherwise parseInt throws
        // NumberFormatException and the test fails. The complaint test also depends on this when
        // it converts the id with Integer.valueOf.
        Integer.parseInt(added.getConsignPreferenceId());
    }

    @Test
    public void consignPreferenceRulesOfTheFieldDescriptionsApply() throws Exception {
        // This pick-up has an address but no pickup time, so it is refused with 400.
        AddConsignPreferenceResponses noPickupTime = call(new AddConsignPreferenceRequest().data(
                new AddConsignPreferenceRequestData().name("x").type(ConsignTypeEnum.PICK_UP).pickupAddress(pickupAddress())));
        assertEquals(Integer.valueOf(400), noPickupTime.getResultCode());

        // DS-NONE is not one of the catalogue's drop-off sites, so the add is refused, and the
        // message names the site.
        AddConsignPreferenceResponses unknownSite = call(new AddConsignPreferenceRequest().data(
                new AddConsignPreferenceRequestData().name("x").type(ConsignTypeEnum.DROP_OFF).dropoffSiteId("DS-NONE")));
        assertEquals(Integer.valueOf(400), unknownSite.getResultCode());
        assertTrue(unknownSite.getMessage(), unknownSite.getMessage().contains("DS-NONE"));

        // DS-SZ01 is a drop-off site listed by the catalogue, so this drop-off preference is
        // accepted.
        AddConsignPreferenceResponses dropOff = ok(new AddConsignPreferenceRequest().data(
                new AddConsignPreferenceRequestData().name("site").type(ConsignTypeEnum.DROP_OFF).dropoffSiteId("DS-SZ01")));
        assertEquals("DS-SZ01", dropOff.getData().getDropoffSiteId());
    }

    @Test
    public void updateConsignPreferenceChangesListedOne() throws Exception {
        String id = addPickUp("before").getConsignPreferenceId();
        // The type is given as the raw value 1 and is read back as DROP_OFF. The request also
        // supplies a drop-off site id.
        ok(new UpdateConsignPreferenceRequest().data(new UpdateConsignPreferenceRequestData()
                .consignPreferenceId(id).name("after").type(1).dropoffSiteId("DS-SH01")));
        ConsignPreferenceInfoResponses listed = listed(id);
        assertEquals("after", listed.getName());
        assertEquals(ConsignTypeEnum.DROP_OFF, listed.getType());
        // When the preference changes from pick-up to drop-off, the old pickup time is cleared.
        assertNull(listed.getPickupTime());
    }

    @Test
    public void addComplaintNeedsStoredConsignPreference() throws Exception {
        AddComplaintRequestData data = new AddComplaintRequestData();
        data.setComplaintDate("2026-12-01");
        data.setComplaintReason("missed pick-up");
        // The complaint refers to the preference by a numeric id, so the string id returned by
        // addPickUp is converted first.
        data.setPreferenceId(Integer.valueOf(addPickUp("complained").getConsignPreferenceId()));
        ok(new AddComplaintRequest().data(data));

        // No consign preference has been stored with this id, so the complaint is refused with
        // 404.
        data.setPreferenceId(999999);
        AddComplaintResponses refused = call(new AddComplaintRequest().data(data));
        assertEquals(Integer.valueOf(404), refused.getResultCode());
    }
}
