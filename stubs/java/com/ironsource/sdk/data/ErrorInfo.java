package com.ironsource.sdk.data;

/**
 * Stand-in for the IronSource SDK's error report.
 */
public class ErrorInfo {
    private final String message;

    public ErrorInfo(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
