// Stand-in for App Inventor's component runtime (no registry serves it).
package com.google.appinventor.components.runtime.errors;

/** Thrown when a block needs an Android permission that the app does not have. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
