/*
 * Runnable posted by ComponentBitmapCallback to the main looper. It forwards the bitmap and every
 * setting stored in that callback to DynamicComponentsMedia.applyBitmap, with media as the first
 * argument.
 */
package com.galtaza.dynamiccomponents.repacked;

import android.graphics.Bitmap;

import com.galtaza.dynamiccomponents.DynamicComponentsMedia;

final class MainThreadBitmapTask implements Runnable {
  private ComponentBitmapCallback callback;
  private Bitmap bitmap;

  MainThreadBitmapTask(ComponentBitmapCallback callback, Bitmap bitmap) {
    this.callback = callback;
    this.bitmap = bitmap;
  }

  @Override
  public final void run() {
    DynamicComponentsMedia.applyBitmap(this.callback.media, this.bitmap, this.callback.component, this.callback.width, this.callback.height, this.callback.cornerRadius, this.callback.fillParentWidth, this.callback.fillParentHeight, this.callback.visible);
  }
}
