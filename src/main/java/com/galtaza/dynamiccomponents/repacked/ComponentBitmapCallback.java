/*
 * Bitmap callback that holds the target component and its display settings until a bitmap arrives.
 * It then hands itself and the bitmap to MainThreadBitmapTask, which calls
 * DynamicComponentsMedia.applyBitmap with them.
 */
package com.galtaza.dynamiccomponents.repacked;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.galtaza.dynamiccomponents.DynamicComponentsMedia;

public final class ComponentBitmapCallback implements BitmapCallback {
  final DynamicComponentsMedia media;
  final AndroidViewComponent component;
  final int width;
  final int height;
  final int cornerRadius;
  final boolean fillParentWidth;
  final boolean fillParentHeight;
  final boolean visible;

  public ComponentBitmapCallback(DynamicComponentsMedia media, AndroidViewComponent component, int width, int height, int cornerRadius, boolean fillParentWidth, boolean fillParentHeight, boolean visible) {
    this.media = media;
    this.component = component;
    this.width = width;
    this.height = height;
    this.cornerRadius = cornerRadius;
    this.fillParentWidth = fillParentWidth;
    this.fillParentHeight = fillParentHeight;
    this.visible = visible;
  }

  @Override
  public final void onBitmapLoaded(Bitmap bitmap) {
    // A null bitmap is dropped, so applyBitmap is never called and the component is left
    // untouched.
    if (bitmap != null) {
      // Posting to the main looper moves the view update to the UI thread, and defers it to a
      // later loop turn even when this is already called there.
      new Handler(Looper.getMainLooper()).post(new MainThreadBitmapTask(this, bitmap));
    }

  }
}
