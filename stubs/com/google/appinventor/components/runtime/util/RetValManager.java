// Stand-in for the live-development companion's result channel: keeps each error until the companion fetches it.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  private static final List<String> pending = new ArrayList<>();

  public static synchronized void sendError(String error) {
    pending.add(error);
  }

  public static synchronized List<String> fetch() {
    List<String> results = new ArrayList<>(pending);
    pending.clear();
    return results;
  }
}
