/*
 * Long-press handler for a built card: it passes cardId to media.fireDoubleClick and returns true,
 * consuming the press so no click follows.
 */
package com.galtaza.dynamiccomponents.repacked;

import android.view.View;

final class CardLongClickListener implements View.OnLongClickListener {
  private CardBuilder builder;

  CardLongClickListener(CardBuilder builder) {
    this.builder = builder;
  }

  @Override
  public final boolean onLongClick(View view) {
    this.builder.media.fireDoubleClick(this.builder.cardId);
    return true;
  }
}
