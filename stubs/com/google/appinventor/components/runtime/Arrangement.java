// Stand-in helper of the component runtime: what the horizontal and vertical arrangements share.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent implements Container {
  private final LinearLayout layout;

  Arrangement(Container container, int orientation) {
    super(container, new LinearLayout(container.form()));
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  // 1 left, 2 right, 3 centre
  static int horizontalGravity(int align) {
    // Any value other than 2 or 3 gives left here, where the runtime's arrangements report an
    // unknown alignment as an error.
    return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public void addView(View child) {
    layout.addView(child);
  }

  public void AlignHorizontal(int align) {
    layout.setHorizontalGravity(horizontalGravity(align));
  }

  // 1 top, 2 centre, 3 bottom
  public void AlignVertical(int align) {
    layout.setVerticalGravity(align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void Height(int height) {
    size(height, false);
  }
}
