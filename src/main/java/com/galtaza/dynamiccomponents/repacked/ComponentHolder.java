/*
 * Pairs a DynamicComponentsMedia with an int ID; both fields are final and are set once by the
 * package-private constructor.
 */
package com.galtaza.dynamiccomponents.repacked;

import com.galtaza.dynamiccomponents.DynamicComponentsMedia;

/**
 * A component's ID and the media component whose events report it. Read by the component click
 * listeners.
 */
final class ComponentHolder {
  final DynamicComponentsMedia owner;
  final int componentId;

  ComponentHolder(DynamicComponentsMedia owner, int componentId) {
    this.owner = owner;
    this.componentId = componentId;
  }
}
