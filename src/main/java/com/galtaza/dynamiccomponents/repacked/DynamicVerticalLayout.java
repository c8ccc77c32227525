/*
 * Wraps a vertical LinearLayout as an AndroidViewComponent, created from the container's form
 * context, so dynamically added views can be placed in a column. getView hands back this one
 * LinearLayout, which acts as the parent for later children.
 */
package com.galtaza.dynamiccomponents.repacked;

import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.galtaza.dynamiccomponents.DynamicComponentsLayout;

public final class DynamicVerticalLayout extends AndroidViewComponent {
  private DynamicComponentsLayout layout;
  private LinearLayout linearLayout;

  public DynamicVerticalLayout(DynamicComponentsLayout layout, ComponentContainer container) {
    super(container);
    this.layout = layout;
    this.linearLayout = new LinearLayout(container.$form().$context());
    // Children stack top to bottom in the order they are added.
    this.linearLayout.setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  public final View getView() { return this.linearLayout; }
}
