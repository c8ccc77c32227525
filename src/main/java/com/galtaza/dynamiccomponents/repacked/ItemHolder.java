/*
 * Has the same shape as ComponentHolder: a final owner and a final int ID, set once by the
 * package-private constructor.
 */
package com.galtaza.dynamiccomponents.repacked;

import com.galtaza.dynamiccomponents.DynamicComponentsMedia;

/**
 * An item's component ID and the media component whose events report it. Read by the item click
 * listeners.
 */
final class ItemHolder {
  final DynamicComponentsMedia owner;
  final int componentId;

  ItemHolder(DynamicComponentsMedia owner, int componentId) {
    this.owner = owner;
    this.componentId = componentId;
  }
}
