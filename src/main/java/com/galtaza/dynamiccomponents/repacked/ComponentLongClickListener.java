/*
 * Long-press handler that passes the holder's componentId to owner.fireDoubleClick and returns
 * true, so the press is consumed and no click follows.
 */
package com.galtaza.dynamiccomponents.repacked;

import android.view.View;

final class ComponentLongClickListener implements View.OnLongClickListener {
  private ComponentHolder holder;

  ComponentLongClickListener(ComponentHolder holder) {
    this.holder = holder;
  }

  @Override
  public final boolean onLongClick(View view) {
    this.holder.owner.fireDoubleClick(this.holder.componentId);
    return true;
  }
}
