package com.ixvevo.client;

/**
 * A failed call: a missing argument, a transport error, an unreadable answer or a non-2xx status.
 */
public class ApiException extends Exception {
    private int code = 0;
    private String responseBody = null;

    public ApiException(String message) {
        super(message);
    }

    public ApiException(Throwable cause) {
        super(cause);
    }

    public ApiException(int code, String responseBody) {
        super("HTTP " + code + ": " + responseBody);
        this.code = code;
        this.responseBody = responseBody;
    }

    /**
     * @return the HTTP status code, 0 when no answer was received
     */
    public int getCode() {
        return code;
    }

    public String getResponseBody() {
        return responseBody;
    }
}
