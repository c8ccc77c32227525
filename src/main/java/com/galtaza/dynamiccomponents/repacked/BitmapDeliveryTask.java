/*
 * Runnable that BitmapLoaderTask posts to the main looper, so the loader's callback receives the
 * downloaded bitmap on the UI thread.
 */
package com.galtaza.dynamiccomponents.repacked;

import android.graphics.Bitmap;

final class BitmapDeliveryTask implements Runnable {
  private BitmapLoaderTask task;
  private Bitmap bitmap;

  BitmapDeliveryTask(BitmapLoaderTask task, Bitmap bitmap) {
    this.task = task;
    this.bitmap = bitmap;
  }

  @Override
  public final void run() {
    this.task.loader.callback.onBitmapLoaded(this.bitmap);
  }
}
