/*
 * Click handler for a built card that passes the builder's cardId to media.fireClick when the card
 * is tapped.
 */
package com.galtaza.dynamiccomponents.repacked;

import android.view.View;

final class CardClickListener implements View.OnClickListener {
  private CardBuilder builder;

  CardClickListener(CardBuilder builder) {
    this.builder = builder;
  }

  @Override
  public final void onClick(View view) {
    this.builder.media.fireClick(this.builder.cardId);
  }
}
