/*
 * Click handler that passes the holder's componentId to the holder owner's fireClick, read at the
 * moment of the tap.
 */
package com.galtaza.dynamiccomponents.repacked;

import android.view.View;

final class ComponentClickListener implements View.OnClickListener {
  private ComponentHolder holder;

  ComponentClickListener(ComponentHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void onClick(View view) {
    this.holder.owner.fireClick(this.holder.componentId);
  }
}
