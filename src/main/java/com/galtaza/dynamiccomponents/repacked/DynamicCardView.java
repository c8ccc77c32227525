/*
 * Wraps a CardView as an AndroidViewComponent. The container goes to the component base class, and
 * the CardView is created from the container's form context and returned by getView.
 */
package com.galtaza.dynamiccomponents.repacked;

import android.view.View;

import androidx.cardview.widget.CardView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.galtaza.dynamiccomponents.DynamicComponentsMedia;

public final class DynamicCardView extends AndroidViewComponent {
  private DynamicComponentsMedia media;
  private CardView cardView;

  public DynamicCardView(DynamicComponentsMedia media, ComponentContainer container) {
    super(container);
    this.media = media;
    this.cardView = new CardView(container.$form().$context());
  }

  @Override
  public final View getView() {
    return this.cardView;
  }
}
