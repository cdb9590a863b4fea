// Stand-in for the component runtime's AndroidViewComponent: a component drawn as an Android view
// inside its container; Visible, Width and Height as the blocks set them.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  public static final int LENGTH_FILL_PARENT = -2;

  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    layoutParams().width = pixels(width);
    getView().requestLayout();
  }

  public void Height(int height) {
    layoutParams().height = pixels(height);
    getView().requestLayout();
  }

  private ViewGroup.LayoutParams layoutParams() {
    if (getView().getLayoutParams() == null) {
      getView().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    return getView().getLayoutParams();
  }

  /** Automatic (-1) wraps the content, Fill parent (-2) fills it, a value of -1000 - p is p percent. */
  private int pixels(int length) {
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= -1000) {
      // This stub takes percent heights of the screen width too, unlike App Inventor, which takes
      // height percentages of the screen height.
      return container.$form().getResources().getDisplayMetrics().widthPixels * (-1000 - length) / 100;
    }
    return (int) (length * container.$form().getResources().getDisplayMetrics().density);
  }
}
