/*
 * A ViewOutlineProvider that gives a rounded rectangle from (0, 0) to the view's current width and
 * height. A view not yet laid out has size 0 and so gets an empty outline.
 */
package com.galtaza.dynamiccomponents.repacked;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Rounds the card's image: a round rect over the view's bounds. The card's own corner radius is
 * private to the builder, so the image uses a fixed 16 px radius.
 */
final class CardImageOutlineProvider extends ViewOutlineProvider {
  private CardBuilder builder;

  CardImageOutlineProvider(CardBuilder builder) {
    this.builder = builder;
  }

  @Override
  public final void getOutline(View view, Outline outline) {
    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 16.0F);
  }
}
