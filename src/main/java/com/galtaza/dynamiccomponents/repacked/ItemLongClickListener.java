/*
 * Long-press handler that calls the holder owner's fireDoubleClick with componentId and returns
 * true to consume the press.
 */
package com.galtaza.dynamiccomponents.repacked;

import android.view.View;

final class ItemLongClickListener implements View.OnLongClickListener {
  private ItemHolder holder;

  ItemLongClickListener(ItemHolder holder) {
    this.holder = holder;
  }

  @Override
  public final boolean onLongClick(View view) {
    this.holder.owner.fireDoubleClick(this.holder.componentId);
    return true;
  }
}
