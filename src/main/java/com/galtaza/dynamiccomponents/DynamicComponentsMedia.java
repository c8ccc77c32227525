/*
 * Holds the form's container, its context and a registry of created components, and offers static
 * helpers that put images into views. loadImage sends http and https paths to the shared executor
 * through an AsyncBitmapLoader, and decodes any other path at once after resolvePath. applyBitmap
 * puts a decoded bitmap on a component's view, then sizes it, rounds it and shows or hides it. The
 * fire methods raise this component's own ComponentCreated, Click and DoubleClick events.
 */
package com.galtaza.dynamiccomponents;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.galtaza.dynamiccomponents.repacked.AsyncBitmapLoader;
import com.galtaza.dynamiccomponents.repacked.BitmapLoaderTask;
import com.galtaza.dynamiccomponents.repacked.ComponentRegistry;
import com.galtaza.dynamiccomponents.repacked.ImageViewBitmapCallback;

import java.io.File;

/**
 * Non-visible component behind the cards and image sliders. It keeps the created components under
 * their IDs, loads images and fires the ComponentCreated, Click and DoubleClick events.
 */
public final class DynamicComponentsMedia implements Component {
  public final ComponentContainer container;
  public final Context context;
  /**
   * The registry starts empty and belongs to this instance alone; callers reach it through this
   * public field.
   */
  public final ComponentRegistry registry;

  public DynamicComponentsMedia(ComponentContainer container) {
    this.container = container;
    this.context = container.$context();
    this.registry = new ComponentRegistry();
  }

  public LinearLayout getLayoutFromComponent(AndroidViewComponent component) {
    View view = component.getView();
    if (view instanceof LinearLayout) {
      return (LinearLayout)view;
    }

    // A wrapping ViewGroup is searched for its first LinearLayout child.
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup)view;
      // Only direct children are checked, so a LinearLayout nested two levels down is not found
      // and null comes back.
      for (int i = 0; i < group.getChildCount(); i++) {
        View child = group.getChildAt(i);
        if (child instanceof LinearLayout) {
          return (LinearLayout)child;
        }
      }
    }

    return null;
  }

  /**
   * path must be non-null, since isUrl calls startsWith on it. For a local file,
   * BitmapFactory.decodeFile returns null for data it cannot decode, and setImageBitmap(null) then
   * clears the view.
   */
  public static void loadImage(DynamicComponentsMedia media, String path, ImageView view) {
    // URLs load on the shared executor and fill in later. Local files decode at once, and a
    // missing file leaves the view empty.
    if (isUrl(path)) {
      AsyncBitmapLoader loader = new AsyncBitmapLoader(new ImageViewBitmapCallback(media, view));
      AsyncBitmapLoader.executor.execute(new BitmapLoaderTask(loader, path));
    } else {
      String filePath = resolvePath(media.context, path);
      if (fileExists(filePath)) {
        view.setImageBitmap(BitmapFactory.decodeFile(filePath));
      }
    }

  }

  public static boolean isUrl(String path) {
    return path.startsWith("http://") || path.startsWith("https://");
  }

  public static String resolvePath(Context context, String path) {
    // Absolute paths stay as they are, file:// is stripped, anything else is under the app's files.
    if (path.startsWith("/")) {
      return path;
    }

    if (path.startsWith("file://")) {
      return path.substring(7);
    }

    // For example, img/a.png becomes the img/a.png file under getFilesDir().
    return (new File(context.getFilesDir(), path)).getAbsolutePath();
  }

  public static boolean fileExists(String path) {
    return (new File(path)).exists();
  }

  public static void applyBitmap(DynamicComponentsMedia media, Bitmap bitmap, AndroidViewComponent component, int width, int height, int cornerRadius, boolean fillParentWidth, boolean fillParentHeight, boolean visible) {
    View view = component.getView();
    // An ImageView shows the bitmap as its image, any other view as its background.
    if (view instanceof ImageView) {
      ((ImageView)view).setImageBitmap(bitmap);
    } else {
      view.setBackground(new BitmapDrawable(media.context.getResources(), bitmap));
    }

    // Without fill parent, width and height are taken as pixels. Existing params are changed in
    // place so they keep the type the parent expects.
    int layoutWidth = fillParentWidth ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    // With fillParentWidth true and width 300, the width becomes MATCH_PARENT (-1) and 300 is
    // ignored; a width of 0 without fill parent gives a zero-width view.
    int layoutHeight = fillParentHeight ? ViewGroup.LayoutParams.MATCH_PARENT : height;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new ViewGroup.LayoutParams(layoutWidth, layoutHeight);
    } else {
      params.width = layoutWidth;
      params.height = layoutHeight;
    }

    view.setLayoutParams(params);
    // A cornerRadius of 0 or less leaves the view's outline provider and clipping as they were, so
    // a radius set by an earlier call stays.
    if (cornerRadius > 0) {
      final float radius = cornerRadius;
      view.setOutlineProvider(new ViewOutlineProvider() {
        @Override
        public void getOutline(View outlineView, Outline outline) {
          // The rectangle is taken from the view's size at the moment the outline is asked for, so
          // it follows later resizes.
          outline.setRoundRect(0, 0, outlineView.getWidth(), outlineView.getHeight(), radius);
        }
      });
      view.setClipToOutline(true);
    }

    // GONE also takes the view out of layout, unlike INVISIBLE.
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * The arguments that follow the event name become the handler's arguments, so ComponentCreated
   * receives type and then id.
   */
  public void fireComponentCreated(String type, int id) {
    EventDispatcher.dispatchEvent(this, "ComponentCreated", type, id);
  }

  public void fireClick(int id) {
    EventDispatcher.dispatchEvent(this, "Click", id);
  }

  public void fireDoubleClick(int id) {
    EventDispatcher.dispatchEvent(this, "DoubleClick", id);
  }
}
