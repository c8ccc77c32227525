// Stand-in for App Inventor's component runtime (no registry serves it).
package com.google.appinventor.components.runtime.errors;

/** An error in the blocks, with the kind of error that its alert shows as title. */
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
