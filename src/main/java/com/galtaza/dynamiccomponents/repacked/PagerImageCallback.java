/*
 * Sets a downloaded bitmap on one pager page's ImageView and skips null. When delivered through
 * BitmapLoaderTask it runs on the main thread, so the view can be touched directly.
 */
package com.galtaza.dynamiccomponents.repacked;

import android.graphics.Bitmap;
import android.widget.ImageView;

final class PagerImageCallback implements BitmapCallback {
  private ImagePagerAdapter adapter;
  private ImageView imageView;

  PagerImageCallback(ImagePagerAdapter adapter, ImageView imageView) {
    this.adapter = adapter;
    this.imageView = imageView;
  }

  @Override
  public final void onBitmapLoaded(Bitmap bitmap) {
    if (bitmap != null) {
      this.imageView.setImageBitmap(bitmap);
    }

  }
}
