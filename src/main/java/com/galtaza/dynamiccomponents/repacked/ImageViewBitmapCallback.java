/*
 * Shows a loaded bitmap in the given ImageView and ignores null, so the view keeps its previous
 * image. Because it touches the view directly, it must be called on the UI thread.
 */
package com.galtaza.dynamiccomponents.repacked;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.galtaza.dynamiccomponents.DynamicComponentsMedia;

public final class ImageViewBitmapCallback implements BitmapCallback {
  private DynamicComponentsMedia media;
  private ImageView imageView;

  public ImageViewBitmapCallback(DynamicComponentsMedia media, ImageView imageView) {
    this.media = media;
    this.imageView = imageView;
  }

  @Override
  public final void onBitmapLoaded(Bitmap bitmap) {
    if (bitmap != null) {
      this.imageView.setImageBitmap(bitmap);
    }

  }
}
