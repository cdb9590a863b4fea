// Stand-in for the component runtime's Component: what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
  int COLOR_BLACK = 0xFF000000;
  int COLOR_DKGRAY = 0xFF444444;
  int COLOR_GRAY = 0xFF888888;
  int COLOR_LTGRAY = 0xFFCCCCCC;
  int COLOR_WHITE = 0xFFFFFFFF;

  HandlesEventDispatching getDispatchDelegate();
}
