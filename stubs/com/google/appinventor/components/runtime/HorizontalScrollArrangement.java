// Stand-in for the component runtime's HorizontalScrollArrangement: a horizontal scrolling box of components.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, LAYOUT_ORIENTATION_HORIZONTAL, true);
  }
}
