/*
 * Callback through which a loaded bitmap, possibly null, is handed to whoever asked for it.
 */
package com.galtaza.dynamiccomponents.repacked;

import android.graphics.Bitmap;

public interface BitmapCallback {
  void onBitmapLoaded(Bitmap bitmap);
}
