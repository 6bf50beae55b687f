// Stand-in for the component runtime's Button: a push button that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

public class Button extends VisibleComponent {
  private final android.widget.Button button;
  private int backgroundColor;
  private Integer touchColor;
  private int shape;
  private boolean bold;
  private int typeface;

  public Button(Container container) {
    super(container, new android.widget.Button(container.form()));
    button = (android.widget.Button) view;
    // Only Click is raised here, and only on a tap. The component runtime's Button also raises
    // LongClick, TouchDown, TouchUp, GotFocus and LostFocus.
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  public void TouchColor(int argb) {
    touchColor = argb;
    paint();
  }

  // 0 default, 1 rounded, 2 rectangle, 3 oval
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  public void BorderShadow(boolean shadow) {
    button.setStateListAnimator(null);
    button.setElevation(shadow ? 4 : 0);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    font();
  }

  // 1 sans serif, 2 serif, 3 monospace, anything else the default face
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    font();
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  private void paint() {
    StateListDrawable background = new StateListDrawable();
    if (touchColor != null) {
      background.addState(new int[] {android.R.attr.state_pressed}, shaped(touchColor));
    }
    background.addState(new int[0], shaped(backgroundColor));
    button.setBackground(background);
  }

  private GradientDrawable shaped(int argb) {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(argb);
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == 1 ? 16 : 0);
    return drawable;
  }

  private void font() {
    Typeface face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    button.setTypeface(Typeface.create(face, bold ? Typeface.BOLD : Typeface.NORMAL));
  }
}
