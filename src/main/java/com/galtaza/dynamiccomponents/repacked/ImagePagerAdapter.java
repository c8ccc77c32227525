/*
 * Supplies ViewPager pages, one ImageView per entry in imagePaths. URL paths load in the
 * background through AsyncBitmapLoader and are filled in by PagerImageCallback; other paths are
 * resolved to a file and decoded at once. Each page's ImageView is also its page key, so
 * isViewFromObject compares by identity and destroyItem casts back to ImageView.
 */
package com.galtaza.dynamiccomponents.repacked;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.galtaza.dynamiccomponents.DynamicComponentsMedia;

import java.util.List;

public final class ImagePagerAdapter extends PagerAdapter {
  private DynamicComponentsMedia media;
  private Context context;
  private List imagePaths;
  private int imageWidth;
  private int imageHeight;

  public ImagePagerAdapter(DynamicComponentsMedia media, Context context, List imagePaths, int imageWidth, int imageHeight) {
    this.media = media;
    this.context = context;
    this.imagePaths = imagePaths;
    this.imageWidth = imageWidth;
    this.imageHeight = imageHeight;
  }

  @Override
  public final void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView((ImageView)object);
  }

  @Override
  public final int getCount() {
    return this.imagePaths.size();
  }

  @Override
  public final Object instantiateItem(ViewGroup container, int position) {
    try {
      ImageView imageView = new ImageView(this.context);
      // -1 means MATCH_PARENT and any other value is pixels; for example, width -1 and height 300
      // give MATCH_PARENT by 300.
      ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(this.imageWidth == -1 ? ViewGroup.LayoutParams.MATCH_PARENT : this.imageWidth, this.imageHeight == -1 ? ViewGroup.LayoutParams.MATCH_PARENT : this.imageHeight);
      imageView.setLayoutParams(params);
      // FIT_XY stretches the bitmap along both axes without keeping its aspect ratio.
      imageView.setScaleType(ImageView.ScaleType.FIT_XY);
      String path = (String)this.imagePaths.get(position);
      String filePath;
      if (DynamicComponentsMedia.isUrl(path)) {
        AsyncBitmapLoader loader = new AsyncBitmapLoader(new PagerImageCallback(this, imageView));
        // The view is added and returned right away; its bitmap appears only when the download
        // completes.
        AsyncBitmapLoader.executor.execute(new BitmapLoaderTask(loader, path));
      } else {
        filePath = DynamicComponentsMedia.resolvePath(this.context, path);
        // A missing file leaves the page as an empty ImageView, so the page still counts toward
        // getCount.
        if (DynamicComponentsMedia.fileExists(filePath)) {
          imageView.setImageBitmap(BitmapFactory.decodeFile(filePath));
        }
      }

      container.addView(imageView);
      return imageView;
    } catch (Exception e) {
      return null;
    }
  }

  @Override
  public final boolean isViewFromObject(View view, Object object) {
    return view == object;
  }
}
