/*
 * Implements Component with no fields, and its constructor ignores the container passed in, so
 * building one creates nothing on the screen.
 */
package com.galtaza.dynamiccomponents;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Non-visible component of the screen. It has no view of its own; DynamicTextBox takes it as its
 * owner.
 */
public final class DynamicComponentsCore implements Component {
  public DynamicComponentsCore(ComponentContainer container) {
    // Nothing to build: the dynamic views are made on the form's context by their own classes.
  }
}
