package com.galtaza.dynamiccomponents.repacked;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

public final class BitmapLoaderTask implements Runnable {
  final AsyncBitmapLoader loader;
  private String url;

  public BitmapLoaderTask(AsyncBitmapLoader loader, String url) {
    this.loader = loader;
    this.url = url;
  }

  @Override
  public final void run() {
    // Loads in the background, then hands the result to the callback on the main thread
    Bitmap bitmap = AsyncBitmapLoader.downloadBitmap(this.url);
    // With no callback the downloaded bitmap is dropped. A null bitmap is still delivered.
    if (this.loader.callback != null) {
      new Handler(Looper.getMainLooper()).post(new BitmapDeliveryTask(this, bitmap));
    }

  }
}
