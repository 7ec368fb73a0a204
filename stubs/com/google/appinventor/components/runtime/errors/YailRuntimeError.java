// Stand-in for App Inventor's YailRuntimeError, written from this project's callers: an error of a
// block at run time, with the kind of error that titles its dialog.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
