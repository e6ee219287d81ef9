// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  public final View view;
  final ComponentContainer container;

  AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

  /**
   * Pixels go straight into LayoutParams, so -1 fills and -2 wraps, unlike App Inventor, where -1
   * is automatic and -2 fill parent.
   */
  public void Width(int pixels) {
    view.getLayoutParams().width = pixels;
    view.requestLayout();
  }

  public void Height(int pixels) {
    view.getLayoutParams().height = pixels;
    view.requestLayout();
  }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }
}
