/*
 * Holds the callback for one image load and a static downloader. Every load shares one cached
 * thread pool, which starts threads as loads arrive and reuses idle ones.
 */
package com.galtaza.dynamiccomponents.repacked;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds the callback of one load. Every load runs on the one shared executor.
 */
public final class AsyncBitmapLoader {
  public static final ExecutorService executor = Executors.newCachedThreadPool();
  final BitmapCallback callback;

  public AsyncBitmapLoader(BitmapCallback callback) {
    this.callback = callback;
  }

  /**
   * For example, a 404 response makes getInputStream throw, so null comes back. The stream is
   * closed before the connection is disconnected.
   */
  static Bitmap downloadBitmap(String url) {
    // A plain GET decoded as a bitmap. Any failure, or data that is no image, gives null.
    HttpURLConnection connection = null;
    try {
      connection = (HttpURLConnection)(new URL(url)).openConnection();
      connection.setRequestMethod("GET");
      InputStream input = connection.getInputStream();
      try {
        return BitmapFactory.decodeStream(input);
      } finally {
        input.close();
      }
    } catch (Exception e) {
      return null;
    } finally {
      if (connection != null) {
        connection.disconnect();
      }
    }
  }
}
