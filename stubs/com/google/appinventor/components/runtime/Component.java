// Stand-in for App Inventor's component runtime (no registry serves it): written from the calls
// that the screens and the DynamicComponents extension make.
package com.google.appinventor.components.runtime;

/** What every component of a screen is. */
public interface Component {
    /** $define hands each component the name that the screen binds it under. */
    default void setComponentName(String componentName) {
    }
}
