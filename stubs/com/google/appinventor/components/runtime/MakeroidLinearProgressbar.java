// Stand-in for the component runtime's linear progress bar: a horizontal, indeterminate progress bar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class MakeroidLinearProgressbar extends VisibleComponent {
  private final ProgressBar bar;

  public MakeroidLinearProgressbar(Container container) {
    super(container, new ProgressBar(container.form(), null, android.R.attr.progressBarStyleHorizontal));
    bar = (ProgressBar) view;
    bar.setIndeterminate(true);
  }

  public void IndeterminateColor(int argb) {
    bar.setIndeterminateTintList(ColorStateList.valueOf(argb));
  }

  public void ProgressColor(int argb) {
    bar.setProgressTintList(ColorStateList.valueOf(argb));
  }

  public void Visible(boolean visible) {
    bar.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
