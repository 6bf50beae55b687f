// Stand-in helper of the component runtime: what a component's constructor is given, a form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Container {
  Form form();

  void addView(View view);
}
