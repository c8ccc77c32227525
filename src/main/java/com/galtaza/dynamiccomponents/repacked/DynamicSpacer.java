/*
 * Wraps an android.widget.Space as an AndroidViewComponent. The Space draws nothing and only
 * occupies the size its layout params give it; getView returns that same instance.
 */
package com.galtaza.dynamiccomponents.repacked;

import android.view.View;
import android.widget.Space;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.galtaza.dynamiccomponents.DynamicComponentsLayout;

public final class DynamicSpacer extends AndroidViewComponent {
  private DynamicComponentsLayout layout;
  private Space space;

  public DynamicSpacer(DynamicComponentsLayout layout, ComponentContainer container) {
    super(container);
    this.layout = layout;
    this.space = new Space(container.$form().$context());
  }

  @Override
  public final View getView() { return this.space; }
}
