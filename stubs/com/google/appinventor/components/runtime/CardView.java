// Stand-in for Kodular's CardView: a vertical box of components on a rounded background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class CardView extends HVArrangement {
  private final GradientDrawable shape = new GradientDrawable();

  public CardView(ComponentContainer container) {
    super(container, LAYOUT_ORIENTATION_VERTICAL, false);
    getView().setBackground(shape);
  }

  @Override
  public void BackgroundColor(int color) {
    shape.setColor(color);
  }

  public void CornerRadius(float radius) {
    shape.setCornerRadius(radius * getView().getResources().getDisplayMetrics().density);
  }
}
