/*
 * Stand-in for the shipping platform's business API server, for tests and the README example.
 * It answers every operation from what the client sent and keeps all it is told in memory; only
 * the catalogue (services, drop-off sites, battery qualifications) comes from catalogue.json.
 * It speaks the wire format that the client's DTOs document (their JSON names, enums as codes,
 * times as ISO-8601) and does not use the client's classes.
 */
package stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public class BusinessApiServer {
    private static final String DEFAULT_TOKEN = "stub-token";
    private static final Map<Integer, String> STATUS_NOTES = new HashMap<>();
    private static final Map<String, String> PAPER_TYPES = new HashMap<>();

    static {
        STATUS_NOTES.put(0, "package information lacking");
        STATUS_NOTES.put(2, "tracking number applied");
        STATUS_NOTES.put(3, "to be shipped");
        STATUS_NOTES.put(11, "deleted");
        PAPER_TYPES.put("0", "A4");
        PAPER_TYPES.put("1", "THERMAL_PAPER");
    }

    /** A business error: answered with HTTP 200, this resultCode and message, and no data. */
    private static class Fault extends RuntimeException {
        final int code;

        Fault(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static class Package {
        final String id;
        final JsonObject info;
        int status;
        String trackingNumber;
        final JsonArray events = new JsonArray();

        Package(String id, JsonObject info) {
            this.id = id;
            this.info = info;
        }
    }

    private final String token;
    private final JsonObject catalogue;
    private final Map<String, Function<JsonObject, JsonElement>> operations = new HashMap<>();
    private final Map<String, Package> packages = new LinkedHashMap<>();
    private final Map<String, Package> packagesByTracking = new HashMap<>();
    private final Map<String, JsonObject> addresses = new LinkedHashMap<>();
    private final Map<String, JsonObject> consignPreferences = new LinkedHashMap<>();
    private final List<JsonObject> complaints = new ArrayList<>();
    private final Gson gson = new Gson();
    private int nextId = 1;

    private BusinessApiServer(String token) throws IOException {
        this.token = token;
        try (InputStreamReader in = new InputStreamReader(BusinessApiServer.class.getResourceAsStream("/catalogue.json"), StandardCharsets.UTF_8)) {
            catalogue = JsonParser.parseReader(in).getAsJsonObject();
        }
        operations.put("/AddPackageWithoutService", this::addPackageWithoutService);
        operations.put("/AddPackage", this::addPackage);
        operations.put("/AssignService", this::assignService);
        operations.put("/ConfirmPackage", d -> move(Collections.singletonList(text(d, "packageId")), 2, 3));
        operations.put("/ConfirmPackages", d -> move(texts(d, "packageIds"), 2, 3));
        operations.put("/CancelPackages", d -> move(texts(d, "packageIds"), 3, 2));
        operations.put("/DeletePackages", d -> move(texts(d, "packageIds"), null, 11));
        operations.put("/RecreatePackage", this::recreatePackage);
        operations.put("/GetPackageDetail", this::getPackageDetail);
        operations.put("/GetPackageStatus", this::getPackageStatus);
        operations.put("/GetItemPackageId", this::getItemPackageId);
        operations.put("/GetTrackingDetail", d -> byTracking(text(d, "trackingNumber")).events.deepCopy());
        operations.put("/GetActualCost", this::getActualCost);
        operations.put("/GetLabel", this::getLabel);
        operations.put("/GetLabels", this::getLabels);
        operations.put("/GetLabelList", this::getLabelList);
        operations.put("/GetHandoverSheet", this::getHandoverSheet);
        operations.put("/AddAddressPreference", this::addAddressPreference);
        operations.put("/UpdateAddressPreference", this::updateAddressPreference);
        operations.put("/GetAddressPreferenceList", d -> list(addresses.values()));
        operations.put("/AddConsignPreference", this::addConsignPreference);
        operations.put("/UpdateConsignPreference", this::updateConsignPreference);
        operations.put("/GetConsignPreferenceList", d -> list(consignPreferences.values()));
        operations.put("/AddComplaint", this::addComplaint);
        operations.put("/GetServiceList", this::getServiceList);
        operations.put("/GetDropoffSiteList", d -> catalogue.get("dropoffSites").deepCopy());
        operations.put("/GetBatteryQualList", d -> catalogue.get("batteryQuals").deepCopy());
        operations.put("/GetAgentList", this::getAgentList);
    }

    /**
     * Starts a server on 127.0.0.1.
     *
     * @param port  the port to bind, 0 for a free one
     * @param token the only authorization value accepted
     * @return the port bound
     */
    public static int start(int port, String token) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", new BusinessApiServer(token)::handle);
        server.start();
        return server.getAddress().getPort();
    }

    /** Arguments: [port, 0 for a free one] [token]. */
    public static void main(String[] args) throws IOException {
        String token = args.length > 1 ? args[1] : DEFAULT_TOKEN;
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 0, token);
        System.out.println("Business API stand-in listening on http://127.0.0.1:" + port + " with authorization token " + token);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Function<JsonObject, JsonElement> operation = operations.get(path);
        JsonObject answer = new JsonObject();
        int status = 200;
        if (!token.equals(exchange.getRequestHeaders().getFirst("authorization"))) {
            status = 401;
            answer.addProperty("message", "wrong or missing authorization");
        } else if (operation == null) {
            status = 404;
            answer.addProperty("message", "unknown operation " + path);
        } else {
            try (InputStreamReader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                JsonElement request = JsonParser.parseReader(in);
                JsonObject data = request.isJsonObject() && request.getAsJsonObject().has("data")
                        ? request.getAsJsonObject().getAsJsonObject("data") : new JsonObject();
                JsonElement result = operation.apply(data);
                answer.addProperty("resultCode", 200);
                answer.addProperty("message", "success");
                if (result != null) {
                    answer.add("data", result);
                }
            } catch (Fault fault) {
                answer.addProperty("resultCode", fault.code);
                answer.addProperty("message", fault.getMessage());
            }
        }
        byte[] body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    // ---- packages

    private JsonElement addPackageWithoutService(JsonObject data) {
        Package p = store(data.deepCopy());
        BigDecimal weight = decimal(p.info, "packageWeight");
        JsonArray available = new JsonArray();
        JsonArray unavailable = new JsonArray();
        for (JsonElement element : catalogue.getAsJsonArray("services")) {
            JsonObject service = element.getAsJsonObject();
            JsonObject entry = new JsonObject();
            entry.add("serviceId", service.get("serviceId"));
            entry.add("serviceNameZh", service.get("nameZh"));
            entry.add("serviceNameEn", service.get("nameEn"));
            String reason = overweight(service, weight);
            if (reason == null) {
                entry.add("currencyCode", service.get("currencyCode"));
                entry.addProperty("estimateCost", cost(service, weight));
                available.add(entry);
            } else {
                entry.addProperty("unavailableReason", reason);
                unavailable.add(entry);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("packageId", p.id);
        answer.add("availableServiceList", available);
        answer.add("unavailableServiceList", unavailable);
        return answer;
    }

    private JsonElement addPackage(JsonObject data) {
        fittingService(text(data, "serviceId"), decimal(data, "packageWeight"));
        Package p = store(data.deepCopy());
        applyTracking(p);
        return idAndTracking(p);
    }

    private JsonElement assignService(JsonObject data) {
        Package p = pkg(text(data, "packageId"));
        String serviceId = text(data, "serviceId");
        fittingService(serviceId, decimal(p.info, "packageWeight"));
        p.info.addProperty("serviceId", serviceId);
        applyTracking(p);
        return idAndTracking(p);
    }

    /** Moves every package named from status {@code from} (any when null) to {@code to}, or none. */
    private JsonElement move(List<String> packageIds, Integer from, int to) {
        List<Package> moving = new ArrayList<>();
        for (String packageId : packageIds) {
            Package p = pkg(packageId);
            if (to == 3 && p.trackingNumber == null) {
                throw new Fault(400, "package " + packageId + " has no tracking number");
            }
            if (from != null && p.status != from) {
                throw new Fault(400, "package " + packageId + " is in status " + p.status + ", not " + from);
            }
            moving.add(p);
        }
        for (Package p : moving) {
            setStatus(p, to);
        }
        return null;
    }

    private JsonElement recreatePackage(JsonObject data) {
        Package copy = store(pkg(text(data, "packageId")).info.deepCopy());
        if (copy.info.has("serviceId")) {
            applyTracking(copy);
        }
        return idAndTracking(copy);
    }

    private JsonElement getPackageDetail(JsonObject data) {
        Package p = pkg(text(data, "packageId"));
        JsonObject detail = p.info.deepCopy();
        detail.addProperty("packageId", p.id);
        JsonElement agent = detail.remove("agentInfoRequest");
        if (agent != null) {
            detail.add("agentInfoResponse", agent);
        }
        return detail;
    }

    private JsonElement getPackageStatus(JsonObject data) {
        JsonArray answer = new JsonArray();
        for (String packageId : texts(data, "packageIds")) {
            Package p = pkg(packageId);
            JsonObject entry = new JsonObject();
            entry.addProperty("packageId", p.id);
            entry.addProperty("packageStatus", p.status);
            entry.addProperty("note", STATUS_NOTES.get(p.status));
            answer.add(entry);
        }
        return answer;
    }

    private JsonElement getItemPackageId(JsonObject data) {
        String itemId = text(data, "itemId");
        String transactionId = text(data, "transactionId");
        Package newest = null;
        for (Package p : packages.values()) {
            if (p.info.has("itemList")) {
                for (JsonElement item : p.info.getAsJsonArray("itemList")) {
                    JsonObject i = item.getAsJsonObject();
                    if (itemId != null && itemId.equals(text(i, "itemId")) && transactionId != null && transactionId.equals(text(i, "transactionId"))) {
                        newest = p;
                    }
                }
            }
        }
        if (newest == null) {
            throw new Fault(404, "no package holds item " + itemId + " with transaction " + transactionId);
        }
        JsonObject answer = idAndTracking(newest);
        answer.addProperty("packageStatus", String.valueOf(newest.status));
        return answer;
    }

    private JsonElement getActualCost(JsonObject data) {
        return perTrackingNumber(texts(data, "trackingNumbers"), p -> {
            JsonObject service = service(text(p.info, "serviceId"));
            BigDecimal weight = decimal(p.info, "packageWeight");
            JsonObject entry = new JsonObject();
            entry.add("currencyCode", service.get("currencyCode"));
            entry.addProperty("amount", cost(service, weight));
            entry.addProperty("billingTime", now());
            entry.addProperty("actualWeight", weight);
            entry.addProperty("chargeWeight", weight);
            return entry;
        });
    }

    // ---- labels and handover sheets

    private JsonElement getLabel(JsonObject data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("base64Str", label(byTracking(text(data, "trackingNumber")), text(data, "pageSize")));
        return answer;
    }

    private JsonElement getLabels(JsonObject data) {
        List<String> trackingNumbers = new ArrayList<>();
        if (data.has("trackingNumberList")) {
            for (JsonElement element : data.getAsJsonArray("trackingNumberList")) {
                trackingNumbers.add(text(element.getAsJsonObject(), "trackingNumber"));
            }
        }
        return labels(trackingNumbers, text(data, "pageSize"));
    }

    private JsonElement getLabelList(JsonObject data) {
        return labels(texts(data, "trackingNumberList"), text(data, "pageSize"));
    }

    private JsonElement labels(List<String> trackingNumbers, String pageSize) {
        return perTrackingNumber(trackingNumbers, p -> {
            JsonObject entry = new JsonObject();
            entry.addProperty("base64Str", label(p, pageSize));
            return entry;
        });
    }

    private String label(Package p, String pageSize) {
        String paper = PAPER_TYPES.get(pageSize);
        if (paper == null) {
            throw new Fault(400, "unknown pageSize " + pageSize);
        }
        JsonObject to = p.info.has("shipToAddress") ? p.info.getAsJsonObject("shipToAddress") : new JsonObject();
        JsonObject service = service(text(p.info, "serviceId"));
        return base64("SHIPPING LABEL (" + paper + ")\n"
                + "Tracking number: " + p.trackingNumber + "\n"
                + "Service: " + text(service, "serviceId") + " " + text(service, "nameEn") + "\n"
                + "Ship to: " + text(to, "contact") + ", " + text(to, "city") + ", " + text(to, "country") + "\n");
    }

    private JsonElement getHandoverSheet(JsonObject data) {
        StringBuilder sheet = new StringBuilder("HANDOVER SHEET\n");
        List<String> trackingNumbers = texts(data, "trackingNumbers");
        for (String trackingNumber : trackingNumbers) {
            Package p = byTracking(trackingNumber);
            sheet.append(trackingNumber).append("  ").append(text(p.info, "serviceId")).append("\n");
        }
        sheet.append("Total: ").append(trackingNumbers.size()).append("\n");
        JsonObject answer = new JsonObject();
        answer.addProperty("base64Str", base64(sheet.toString()));
        return answer;
    }

    // ---- preferences and complaints

    private JsonElement addAddressPreference(JsonObject data) {
        return storeAddress(data.deepCopy());
    }

    private JsonElement updateAddressPreference(JsonObject data) {
        String addressId = text(data, "addressId");
        JsonObject old = addresses.remove(addressId);
        if (old == null) {
            throw new Fault(404, "unknown addressId " + addressId);
        }
        JsonObject address = data.deepCopy();
        address.add("addressType", old.get("addressType"));
        return storeAddress(address);
    }

    private JsonElement storeAddress(JsonObject address) {
        String addressId = "AD" + nextId++;
        address.addProperty("addressId", addressId);
        addresses.put(addressId, address);
        JsonObject answer = new JsonObject();
        answer.addProperty("newAddressId", addressId);
        return answer;
    }

    private JsonElement addConsignPreference(JsonObject data) {
        JsonObject preference = checkedConsignPreference(data);
        String consignPreferenceId = String.valueOf(nextId++);
        preference.addProperty("consignPreferenceId", consignPreferenceId);
        consignPreferences.put(consignPreferenceId, preference);
        return preference.deepCopy();
    }

    private JsonElement updateConsignPreference(JsonObject data) {
        String consignPreferenceId = text(data, "consignPreferenceId");
        if (!consignPreferences.containsKey(consignPreferenceId)) {
            throw new Fault(404, "unknown consignPreferenceId " + consignPreferenceId);
        }
        consignPreferences.put(consignPreferenceId, checkedConsignPreference(data));
        return null;
    }

    /** Pick-up (type 0) needs a pickup address and time; drop-off (type 1) a known site. */
    private JsonObject checkedConsignPreference(JsonObject data) {
        String type = text(data, "type");
        if ("0".equals(type) && (!data.has("pickupAddress") || !data.has("pickupTime"))) {
            throw new Fault(400, "a pick-up consign preference needs pickupAddress and pickupTime");
        }
        if ("1".equals(type)) {
            String siteId = text(data, "dropoffSiteId");
            if (catalogueEntry("dropoffSites", "dropoffSiteId", siteId) == null) {
                throw new Fault(400, "a drop-off consign preference needs a known dropoffSiteId, not " + siteId);
            }
        }
        return data.deepCopy();
    }

    private JsonElement addComplaint(JsonObject data) {
        String preferenceId = text(data, "preferenceId");
        if (!consignPreferences.containsKey(preferenceId)) {
            throw new Fault(404, "unknown consign preference " + preferenceId);
        }
        complaints.add(data.deepCopy());
        return null;
    }

    // ---- catalogue and agents

    private JsonElement getServiceList(JsonObject data) {
        JsonArray services = catalogue.getAsJsonArray("services").deepCopy();
        for (JsonElement service : services) {
            service.getAsJsonObject().remove("ratePerKg");
            service.getAsJsonObject().remove("currencyCode");
        }
        return services;
    }

    private JsonElement getAgentList(JsonObject data) {
        Set<JsonObject> agents = new LinkedHashSet<>();
        for (Package p : packages.values()) {
            if (p.info.has("agentInfoRequest")) {
                JsonObject info = p.info.getAsJsonObject("agentInfoRequest");
                JsonObject agent = new JsonObject();
                agent.add("ebayId", info.get("ebayId"));
                agent.add("shippingCountry", info.get("shippingCountry"));
                agents.add(agent);
            }
        }
        return list(agents);
    }

    // ---- helpers

    private Package store(JsonObject info) {
        Package p = new Package("PK" + nextId++, info);
        packages.put(p.id, p);
        setStatus(p, 0);
        return p;
    }

    private void applyTracking(Package p) {
        if (p.trackingNumber == null) {
            p.trackingNumber = "TN" + nextId++;
            packagesByTracking.put(p.trackingNumber, p);
        }
        setStatus(p, 2);
    }

    private void setStatus(Package p, int status) {
        p.status = status;
        JsonObject event = new JsonObject();
        event.addProperty("eventTime", now());
        event.addProperty("packageStatus", status);
        event.addProperty("description", STATUS_NOTES.get(status));
        p.events.add(event);
    }

    private static JsonObject idAndTracking(Package p) {
        JsonObject answer = new JsonObject();
        answer.addProperty("packageId", p.id);
        answer.addProperty("trackingNumber", p.trackingNumber);
        return answer;
    }

    private Package pkg(String packageId) {
        Package p = packages.get(packageId);
        if (p == null) {
            throw new Fault(404, "unknown packageId " + packageId);
        }
        return p;
    }

    private Package byTracking(String trackingNumber) {
        Package p = packagesByTracking.get(trackingNumber);
        if (p == null) {
            throw new Fault(404, "unknown trackingNumber " + trackingNumber);
        }
        return p;
    }

    /** One entry per tracking number with its own resultCode and message, 404 for an unknown one. */
    private JsonArray perTrackingNumber(List<String> trackingNumbers, Function<Package, JsonObject> fill) {
        JsonArray answer = new JsonArray();
        for (String trackingNumber : trackingNumbers) {
            JsonObject entry;
            try {
                entry = fill.apply(byTracking(trackingNumber));
                entry.addProperty("resultCode", 200);
                entry.addProperty("message", "success");
            } catch (Fault fault) {
                entry = new JsonObject();
                entry.addProperty("resultCode", fault.code);
                entry.addProperty("message", fault.getMessage());
            }
            entry.addProperty("trackingNumber", trackingNumber);
            answer.add(entry);
        }
        return answer;
    }

    /** @return the entry of the catalogue list whose idKey is id, or null */
    private JsonObject catalogueEntry(String list, String idKey, String id) {
        for (JsonElement entry : catalogue.getAsJsonArray(list)) {
            if (text(entry.getAsJsonObject(), idKey).equals(id)) {
                return entry.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject service(String serviceId) {
        JsonObject service = catalogueEntry("services", "serviceId", serviceId);
        if (service == null) {
            throw new Fault(400, "unknown serviceId " + serviceId);
        }
        return service;
    }

    private void fittingService(String serviceId, BigDecimal weight) {
        String reason = overweight(service(serviceId), weight);
        if (reason != null) {
            throw new Fault(400, reason + " of service " + serviceId);
        }
    }

    /** @return why the service cannot carry the weight, or null when it can */
    private static String overweight(JsonObject service, BigDecimal weight) {
        if (weight.compareTo(decimal(service, "maxWeight")) <= 0) {
            return null;
        }
        return "package weight " + weight + " g exceeds maxWeight " + service.get("maxWeight") + " g";
    }

    /** Weight in grams times the service's rate per kilogram. */
    private static BigDecimal cost(JsonObject service, BigDecimal weight) {
        return weight.multiply(decimal(service, "ratePerKg")).divide(BigDecimal.valueOf(1000), 2, RoundingMode.HALF_UP);
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static BigDecimal decimal(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? BigDecimal.ZERO : e.getAsBigDecimal();
    }

    private static List<String> texts(JsonObject o, String key) {
        List<String> values = new ArrayList<>();
        if (o.has(key)) {
            for (JsonElement e : o.getAsJsonArray(key)) {
                values.add(e.getAsString());
            }
        }
        return values;
    }

    private static JsonArray list(Iterable<JsonObject> values) {
        JsonArray array = new JsonArray();
        for (JsonObject value : values) {
            array.add(value.deepCopy());
        }
        return array;
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
    }

    private static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }
}
