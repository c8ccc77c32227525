/*
 * Click handler that passes the holder's componentId to the holder owner's fireClick.
 */
package com.galtaza.dynamiccomponents.repacked;

import android.view.View;

final class ItemClickListener implements View.OnClickListener {
  private ItemHolder holder;

  ItemClickListener(ItemHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void onClick(View view) {
    this.holder.owner.fireClick(this.holder.componentId);
  }
}
