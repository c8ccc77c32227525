/*
 * Wraps a horizontal LinearLayout as an AndroidViewComponent, created from the container's form
 * context, so dynamically added views can be placed in a row. getView returns the same
 * LinearLayout every time, so children added to it stay in place.
 */
package com.galtaza.dynamiccomponents.repacked;

import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.galtaza.dynamiccomponents.DynamicComponentsLayout;

public final class DynamicHorizontalLayout extends AndroidViewComponent {
  private DynamicComponentsLayout layout;
  private LinearLayout linearLayout;

  public DynamicHorizontalLayout(DynamicComponentsLayout layout, ComponentContainer container) {
    super(container);
    this.layout = layout;
    this.linearLayout = new LinearLayout(container.$form().$context());
    // Children line up side by side in the order they are added.
    this.linearLayout.setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public final View getView() {
    return this.linearLayout;
  }
}
