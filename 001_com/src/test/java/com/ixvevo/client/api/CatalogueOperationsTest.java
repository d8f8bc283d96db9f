package com.ixvevo.client.api;

import com.ebay.eis.dto.enumeration.LiBatteryTypeEnum;
import com.ebay.eis.dto.request.AddPackageRequest;
import com.ebay.eis.dto.request.AgentInfoData;
import com.ebay.eis.dto.request.GetAgentListRequest;
import com.ebay.eis.dto.request.GetBatteryQualListRequest;
import com.ebay.eis.dto.request.GetDropoffSiteListRequest;
import com.ebay.eis.dto.request.GetServiceListRequest;
import com.ebay.eis.dto.request.PackageInfoRequest;
import com.ebay.eis.dto.responses.AgentPreferenceListResponse;
import com.ebay.eis.dto.responses.GetAgentListResponses;
import com.ebay.eis.dto.responses.GetBatteryQualListResponses;
import com.ebay.eis.dto.responses.GetDropoffSiteListResponses;
import com.ebay.eis.dto.responses.GetServiceListResponses;
import com.ebay.eis.dto.responses.ServiceInfoResponses;

import org.junit.Test;

import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CatalogueOperationsTest extends StubServerTest {

    @Test
    public void getServiceListFillsRenamedFields() throws Exception {
        GetServiceListResponses response = ok(new GetServiceListRequest());
        ServiceInfoResponses economy = response.getData().get(0);
        assertEquals("SV-ECONOMY", economy.getServiceId());
        // BigDecimal.equals compares scale as well as value, so this check expects the sum length
        // to come back written as 90 and would fail on 90.0.
        assertEquals(new BigDecimal("90"), economy.getSumLength());
        assertEquals(Integer.valueOf(1), economy.getIncoterm());
        assertEquals("US", economy.getDirections().get(0).getToCountry());
    }

    @Test
    public void getDropoffSiteListAnswersCatalogue() throws Exception {
        GetDropoffSiteListResponses response = ok(new GetDropoffSiteListRequest());
        assertEquals("DS-SZ01", response.getData().get(0).getDropoffSiteId());
        assertEquals(2, response.getData().size());
    }

    @Test
    public void getBatteryQualListReadsBatteryTypeCode() throws Exception {
        GetBatteryQualListResponses response = ok(new GetBatteryQualListRequest());
        // Passes only if the battery type read from the response maps to this enum constant.
        assertEquals(LiBatteryTypeEnum.LITHIUM_ION_BATTERY_PACKED_WITH_EQUIPMENT, response.getData().get(0).getBatteryType());
    }

    @Test
    public void getAgentListListsDistinctAgentsOfPackages() throws Exception {
        // agent-a is used twice on purpose, so the later count shows that a repeated agent is
        // listed only once.
        for (String ebayId : new String[]{"agent-a", "agent-b", "agent-a"}) {
            AgentInfoData agent = new AgentInfoData();
            agent.setEbayId(ebayId);
            agent.setShippingCountry("GB");
            // Each item id includes the agent id, so each added package gets its own item.
            PackageInfoRequest info = packageInfo("SV-EXPRESS", 400, "I-" + ebayId);
            info.setAgentInfoRequest(agent);
            ok(new AddPackageRequest().data(info));
        }
        GetAgentListResponses response = ok(new GetAgentListRequest());
        int a = 0;
        int b = 0;
        // The loop counts matches rather than looking for a single entry, because a duplicate of
        // agent-a has to show up as a count of 2.
        for (AgentPreferenceListResponse agent : response.getData()) {
            a += "agent-a".equals(agent.getEbayId()) ? 1 : 0;
            b += "agent-b".equals(agent.getEbayId()) ? 1 : 0;
        }
        assertEquals(1, a);
        assertEquals(1, b);
        // This only asks for at least two entries, so the list may also hold agents that did not
        // come from this test.
        assertTrue(response.getData().size() >= 2);
    }
}
