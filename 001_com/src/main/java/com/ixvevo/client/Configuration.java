package com.ixvevo.client;

public class Configuration {
    private static final ApiClient defaultApiClient = new ApiClient();

    /**
     * @return the client shared by every caller that does not bring its own
     */
    public static ApiClient getDefaultApiClient() {
        return defaultApiClient;
    }
}
