// Stand-in for the component runtime's VerticalScrollArrangement: a vertical scrolling box of components.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LAYOUT_ORIENTATION_VERTICAL, true);
  }
}
