// Stand-in helper of the component runtime: a component shown as a view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
  protected final Form form;
  public final View view;

  protected VisibleComponent(Container container, View view) {
    this.form = container.form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.addView(view);
  }

  public void Width(int width) {
    size(width, true);
  }

  // -2 fills the parent (sharing the room along the parent's direction), -1 is automatic, below -1000 is
  // a percent of the screen (-1008 is 8%), anything else is pixels.
  void size(int size, boolean horizontal) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    int pixels = size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size <= -1000 ? (-size - 1000) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100
        : size;
    if (horizontal) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    LinearLayout parent = (LinearLayout) view.getParent();
    if (size == -2 && (parent.getOrientation() == LinearLayout.HORIZONTAL) == horizontal) {
      params.weight = 1;
    }
    view.setLayoutParams(params);
  }
}
