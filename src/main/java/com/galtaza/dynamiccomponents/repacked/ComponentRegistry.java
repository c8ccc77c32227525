/*
 * Wraps one HashMap from boxed Integer IDs to components; each registry creates its map empty, and
 * the map is package-private.
 */
package com.galtaza.dynamiccomponents.repacked;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.HashMap;
import java.util.Map;

/**
 * The created components, keyed by the ID they were built with.
 */
public final class ComponentRegistry {
  final Map<Integer, AndroidViewComponent> components = new HashMap<Integer, AndroidViewComponent>();

  public ComponentRegistry() {
  }
}
