/*
 * Builds an image slider on demand. run wraps a ViewPagerComponent around an ImagePagerAdapter for
 * the given paths, sizes it, attaches it under the parent component, registers it under sliderId
 * and fires a creation event. Image sizes go to the adapter for each page, while slider sizes go
 * to the pager view itself.
 */
package com.galtaza.dynamiccomponents.repacked;

import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.galtaza.dynamiccomponents.DynamicComponentsMedia;

import java.util.List;

public final class ImageSliderBuilder implements Runnable {
  private DynamicComponentsMedia media;
  private AndroidViewComponent parentComponent;
  private List imagePaths;
  private int imageWidth;
  private int imageHeight;
  private int sliderWidth;
  private int sliderHeight;
  private int sliderId;

  public ImageSliderBuilder(DynamicComponentsMedia media, AndroidViewComponent parentComponent, List imagePaths, int imageWidth, int imageHeight, int sliderWidth, int sliderHeight, int sliderId) {
    this.media = media;
    this.parentComponent = parentComponent;
    this.imagePaths = imagePaths;
    this.imageWidth = imageWidth;
    this.imageHeight = imageHeight;
    this.sliderWidth = sliderWidth;
    this.sliderHeight = sliderHeight;
    this.sliderId = sliderId;
  }

  @Override
  public final void run() {
    // A null parent, or one whose view is not a ViewGroup, makes run do nothing, and no event
    // fires.
    if (this.parentComponent != null && this.parentComponent.getView() instanceof ViewGroup) {
      // A scroll arrangement's view holds its one column, which takes the slider.
      ViewGroup parentView = this.media.getLayoutFromComponent(this.parentComponent);
      // If getLayoutFromComponent finds no layout, the parent's own view is used; the instanceof
      // check above ensures this cast succeeds.
      parentView = parentView != null ? parentView : (ViewGroup)this.parentComponent.getView();
      ViewPagerComponent slider = new ViewPagerComponent(this.media, this.media.container, this.media.context);
      ImagePagerAdapter adapter = new ImagePagerAdapter(this.media, this.media.context, this.imagePaths, this.imageWidth, this.imageHeight);
      slider.pager.setAdapter(adapter);
      // -1 maps to MATCH_PARENT and anything else is pixels; for example, -1 and 400 give full
      // width by 400 pixels.
      ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(this.sliderWidth == -1 ? ViewGroup.LayoutParams.MATCH_PARENT : this.sliderWidth, this.sliderHeight == -1 ? ViewGroup.LayoutParams.MATCH_PARENT : this.sliderHeight);
      slider.getView().setLayoutParams(params);
      // The id is set on slider.pager, while the layout params and addView use slider.getView().
      slider.pager.setId(this.sliderId);
      parentView.addView(slider.getView());
      this.media.registry.components.put(this.sliderId, slider);
      this.media.fireComponentCreated("DynamicImageSlider", this.sliderId);
    }

  }
}
