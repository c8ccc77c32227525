/*
 * Has the same shape as DynamicComponentsCore: a Component with no fields whose constructor
 * ignores its container, so making one adds nothing to the screen.
 */
package com.galtaza.dynamiccomponents;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Non-visible component. It has no view of its own; DynamicSpacer and the dynamic horizontal and
 * vertical layouts take it as their owner.
 */
public final class DynamicComponentsLayout implements Component {
  public DynamicComponentsLayout(ComponentContainer container) {
    // Nothing to build: the dynamic views are made on the form's context by their own classes.
  }
}
