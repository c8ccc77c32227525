/*
 * Wraps an EditText, built from the container's form context, as an AndroidViewComponent, so
 * callers can attach it and reach it through getView, which returns the same instance each time.
 */
package com.galtaza.dynamiccomponents.repacked;

import android.view.View;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.galtaza.dynamiccomponents.DynamicComponentsCore;

public final class DynamicTextBox extends AndroidViewComponent {
  private DynamicComponentsCore core;
  private EditText editText;

  public DynamicTextBox(DynamicComponentsCore core, ComponentContainer container) {
    super(container);
    this.core = core;
    this.editText = new EditText(container.$form().$context());
  }

  @Override
  public final View getView() { return this.editText; }
}
