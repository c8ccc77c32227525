/*
 * An AndroidViewComponent whose view is a ViewPager, built on the given context in the
 * constructor. getView returns that one pager on every call, so everything the component does with
 * its view acts on this pager.
 */
package com.galtaza.dynamiccomponents.repacked;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.galtaza.dynamiccomponents.DynamicComponentsMedia;

/**
 * Wraps the ViewPager of an image slider. ImageSliderBuilder sets its adapter and attaches it.
 */
public final class ViewPagerComponent extends AndroidViewComponent {
  private DynamicComponentsMedia media;
  public final ViewPager pager;

  public ViewPagerComponent(DynamicComponentsMedia media, ComponentContainer container, Context context) {
    super(container);
    this.media = media;
    this.pager = new ViewPager(context);
  }

  @Override
  public final View getView() {
    return this.pager;
  }
}
