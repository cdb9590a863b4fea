// Stand-in for the component runtime's HVArrangement: a horizontal or vertical box of components,
// its view a frame around the LinearLayout that holds them (inside a scroll view when scrollable).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  public static final int LAYOUT_ORIENTATION_HORIZONTAL = 0;
  public static final int LAYOUT_ORIENTATION_VERTICAL = 1;

  private final FrameLayout frame;
  private final LinearLayout box;

  public HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    Activity context = container.$context();
    box = new LinearLayout(context);
    box.setOrientation(orientation == LAYOUT_ORIENTATION_VERTICAL ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    frame = new FrameLayout(context);
    ViewGroup holder = !scrollable ? frame : orientation == LAYOUT_ORIENTATION_VERTICAL ? new ScrollView(context) : new HorizontalScrollView(context);
    if (scrollable) {
      frame.addView(holder, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }
    holder.addView(box, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    frame.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return frame;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    // Children go in with LinearLayout's default params, so in a vertical box each one fills the
    // box's width; App Inventor adds each child with wrap-content width and height.
    box.addView(component.getView());
  }

  public void BackgroundColor(int color) {
    frame.setBackgroundColor(color);
  }
}
