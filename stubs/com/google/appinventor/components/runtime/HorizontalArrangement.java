// Stand-in for App Inventor's HorizontalArrangement: components side by side.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * App Inventor's HorizontalArrangement extends HVArrangement, not AndroidViewComponent directly.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) { super(container, new LinearLayout(container.$form())); }

  public Form $form() { return container.$form(); }

  public void $add(AndroidViewComponent component) { ((LinearLayout) view).addView(component.view); }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    ((LinearLayout) view).setGravity(alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
  }
}
