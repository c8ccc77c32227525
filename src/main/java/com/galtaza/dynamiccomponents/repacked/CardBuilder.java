/*
 * Builds one card on demand. The constructor captures every setting, and run reads them all: it
 * creates a DynamicCardView and fills its CardView with a horizontal row holding an optional image
 * and a title/subtitle column. It then applies size, margins, gravity, corner radius and
 * visibility, and attaches the card to the parent component's layout. Because run creates views
 * and adds them to the screen, it must run on the UI thread. The click and long-click listeners
 * keep this builder to read media and cardId later. The card is registered and the creation event
 * fires only after it is attached.
 */
package com.galtaza.dynamiccomponents.repacked;

import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.util.YailList;
import com.galtaza.dynamiccomponents.DynamicComponentsMedia;
import com.galtaza.helpers.AlignmentHorizontal;

public final class CardBuilder implements Runnable {
  final DynamicComponentsMedia media;
  private int backgroundColor;
  /**
   * Used as the Android view id, as the registry key, and as the id passed with click, long-click
   * and creation events.
   */
  final int cardId;
  private AndroidViewComponent parentComponent;
  private int contentAlignment;
  private boolean showImage;
  private String imagePath;
  private String title;
  private int titleColor;
  private int titleSize;
  private int textAlignment;
  private String subtitle;
  private int subtitleColor;
  private int subtitleSize;
  /**
   * Expected to hold exactly four numeric strings in left, top, right, bottom order; a null list
   * or any other size gives 16 on every side.
   */
  private YailList margins;
  private boolean fillParentWidth;
  private int width;
  private boolean fillParentHeight;
  private int height;
  private int horizontalAlignment;
  private int verticalAlignment;
  private int cornerRadius;
  private boolean visible;

  public CardBuilder(DynamicComponentsMedia media, int backgroundColor, int cardId, AndroidViewComponent parentComponent, int contentAlignment, boolean showImage, String imagePath, String title, int titleColor, int titleSize, int textAlignment, String subtitle, int subtitleColor, int subtitleSize, YailList margins, boolean fillParentWidth, int width, boolean fillParentHeight, int height, int horizontalAlignment, int verticalAlignment, int cornerRadius, boolean visible) {
    this.media = media;
    this.backgroundColor = backgroundColor;
    this.cardId = cardId;
    this.parentComponent = parentComponent;
    this.contentAlignment = contentAlignment;
    this.showImage = showImage;
    this.imagePath = imagePath;
    this.title = title;
    this.titleColor = titleColor;
    this.titleSize = titleSize;
    this.textAlignment = textAlignment;
    this.subtitle = subtitle;
    this.subtitleColor = subtitleColor;
    this.subtitleSize = subtitleSize;
    this.margins = margins;
    this.fillParentWidth = fillParentWidth;
    this.width = width;
    this.fillParentHeight = fillParentHeight;
    this.height = height;
    this.horizontalAlignment = horizontalAlignment;
    this.verticalAlignment = verticalAlignment;
    this.cornerRadius = cornerRadius;
    this.visible = visible;
  }

  @Override
  public final void run() {
    // The card component is built from media.container, not from the parent component; the parent
    // supplies only the contexts and the layout the card is finally added to.
    DynamicCardView cardComponent = new DynamicCardView(this.media, this.media.container);
    CardView cardView = (CardView)cardComponent.getView();
    cardView.setCardBackgroundColor(this.backgroundColor);
    cardView.setId(this.cardId);
    // Both listeners read media and cardId from this builder when the event fires, not at this
    // point.
    cardView.setOnClickListener(new CardClickListener(this));
    cardView.setOnLongClickListener(new CardLongClickListener(this));
    LinearLayout contentLayout = new LinearLayout(this.parentComponent.getView().getContext());
    contentLayout.setOrientation(LinearLayout.HORIZONTAL);
    // Padding is in raw pixels, not dp, as is the fixed 100 by 100 image size below.
    contentLayout.setPadding(16, 16, 16, 16);
    // Values 0, 1 and 2 map to left, center-horizontal and right gravity. Any other value keeps
    // the default gravity.
    switch(this.contentAlignment) {
      case 0:
        contentLayout.setGravity(Gravity.LEFT);
        break;
      case 1:
        contentLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        break;
      case 2:
        contentLayout.setGravity(Gravity.RIGHT);
    }

    ImageView imageView = new ImageView(this.parentComponent.getView().getContext());
    imageView.setLayoutParams(new LinearLayout.LayoutParams(100, 100));
    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    // Outline clipping needs Lollipop. On older devices the image is drawn unclipped.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      imageView.setClipToOutline(true);
      imageView.setOutlineProvider(new CardImageOutlineProvider(this));
    }

    if (this.showImage) {
      DynamicComponentsMedia.loadImage(this.media, this.imagePath, imageView);
      imageView.setVisibility(View.VISIBLE);
    } else {
      imageView.setVisibility(View.GONE);
    }

    LinearLayout textLayout = new LinearLayout(this.parentComponent.getView().getContext());
    textLayout.setOrientation(LinearLayout.VERTICAL);
    textLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    TextView titleView = new TextView(this.parentComponent.getView().getContext());
    titleView.setText(this.title);
    titleView.setTextColor(this.titleColor);
    // Both text sizes are in sp, so they follow the user's font scale.
    titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.titleSize);
    textLayout.addView(titleView);
    TextView subtitleView = new TextView(this.parentComponent.getView().getContext());
    // textAlignment aligns text inside both text views, independently of where the text column
    // sits in the row; values outside 0 to 2 leave their default gravity.
    switch(this.textAlignment) {
      case 0:
        titleView.setGravity(Gravity.LEFT);
        subtitleView.setGravity(Gravity.LEFT);
        break;
      case 1:
        titleView.setGravity(Gravity.CENTER_HORIZONTAL);
        subtitleView.setGravity(Gravity.CENTER_HORIZONTAL);
        break;
      case 2:
        titleView.setGravity(Gravity.RIGHT);
        subtitleView.setGravity(Gravity.RIGHT);
    }

    subtitleView.setText(this.subtitle);
    subtitleView.setTextColor(this.subtitleColor);
    subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.subtitleSize);
    textLayout.addView(subtitleView);
    // Right-aligned content puts the image after the text
    if (this.contentAlignment == AlignmentHorizontal.Right.toUnderlyingValue().intValue()) {
      contentLayout.addView(textLayout);
      // With showImage false only the text column is added, whichever branch runs.
      if (this.showImage) {
        contentLayout.addView(imageView);
      }
    } else {
      if (this.showImage) {
        contentLayout.addView(imageView);
      }

      contentLayout.addView(textLayout);
    }

    cardView.addView(contentLayout);
    int marginLeft;
    int marginTop;
    int marginRight;
    int marginBottom;
    // With exactly four entries, each must parse as an int, or Integer.parseInt throws
    // NumberFormatException out of run before anything is attached. Example: ["8","0","8","4"]
    // gives left 8, top 0, right 8 and bottom 4 pixels.
    if (this.margins != null && this.margins.size() == 4) {
      marginLeft = Integer.parseInt(this.margins.getString(0));
      marginTop = Integer.parseInt(this.margins.getString(1));
      marginRight = Integer.parseInt(this.margins.getString(2));
      marginBottom = Integer.parseInt(this.margins.getString(3));
    } else {
      marginLeft = 16;
      marginTop = 16;
      marginRight = 16;
      marginBottom = 16;
    }

    // Without fill parent, width and height are taken as pixels.
    int layoutWidth = this.fillParentWidth ? LinearLayout.LayoutParams.MATCH_PARENT : this.width;
    // Example: fillParentWidth true, fillParentHeight false and height 200 give MATCH_PARENT by
    // 200 pixels.
    int layoutHeight = this.fillParentHeight ? LinearLayout.LayoutParams.MATCH_PARENT : this.height;
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(layoutWidth, layoutHeight);
    params.setMargins(marginLeft, marginTop, marginRight, marginBottom);
    // Horizontal gravity is set first and vertical gravity is OR'd in.
    switch(this.horizontalAlignment) {
      case 0:
        params.gravity = Gravity.LEFT;
        break;
      case 1:
        params.gravity = Gravity.CENTER_HORIZONTAL;
        break;
      case 2:
        params.gravity = Gravity.RIGHT;
    }

    // Example: horizontalAlignment 1 and verticalAlignment 2 give CENTER_HORIZONTAL | BOTTOM. A
    // parent LinearLayout applies a child's gravity only across its own orientation, so one of the
    // two parts may have no visible effect.
    switch(this.verticalAlignment) {
      case 0:
        params.gravity |= Gravity.TOP;
        break;
      case 1:
        params.gravity |= Gravity.CENTER_VERTICAL;
        break;
      case 2:
        params.gravity |= Gravity.BOTTOM;
    }

    cardView.setLayoutParams(params);
    // setRadius takes pixels as a float; the int is widened.
    cardView.setRadius(this.cornerRadius);
    // A hidden card is GONE, so it takes no space.
    cardView.setVisibility(this.visible ? View.VISIBLE : View.GONE);
    // If no layout is found for the parent, the card is not attached, not registered, and no
    // creation event fires; the views built above are simply dropped.
    LinearLayout parentLayout = this.media.getLayoutFromComponent(this.parentComponent);
    if (parentLayout != null) {
      parentLayout.addView(cardView);
      // Within run, the card is registered only after addView succeeds.
      this.media.registry.components.put(this.cardId, cardComponent);
      this.media.fireComponentCreated("CardView", this.cardId);
      Log.i("DynamicComponents", "CardView created with ID: " + this.cardId);
    }

  }
}
