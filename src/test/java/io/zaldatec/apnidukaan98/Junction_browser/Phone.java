/*
 * Launches Screen1 under Robolectric and plays the phone's part for it. Text commands become taps,
 * back presses, page loads, progress reports, network changes and dialog choices; after each one
 * the main looper is settled and show prints the view tree, the dialogs, any intents aimed at
 * other apps, and whether Screen1 is finishing. main runs the session test through JUnit, and
 * session reads commands from standard input until it gets quit or reaches the end of input. Tests
 * call start, command, settle and show directly. screens lists, in start order, every activity
 * that has been built.
 */
package io.zaldatec.apnidukaan98.Junction_browser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebHistoryItem;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The start: launches Screen1 under Robolectric and does the phone's part for the commands typed on
 * standard input, printing what the screen shows after each. The tests drive the app through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
  Screen1 screen;
  /**
   * Holds Screen1 first, then each screen that settle builds from a started intent; top reads it
   * from the end.
   */
  final List<Activity> screens = new ArrayList<>();
  /**
   * Intents for other apps, such as views and shares, kept until show prints and clears them.
   */
  final List<Intent> started = new ArrayList<>();

  public static void main(String[] args) {
    // JUnitCore creates the Phone instance itself, so the program arguments reach session through
    // a system property.
    System.setProperty("phone.options", String.join(" ", args));
    Result result = JUnitCore.runClasses(Phone.class);
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    // The exit status is 0 when session passed and 1 otherwise, after any failure traces have been
    // printed.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void session() throws Exception {
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String options = System.getProperty("phone.options", "");
    String line = in.readLine();
    // A first input line of offline or repl counts as an option, as if given on the command line;
    // any other first line is the first command.
    if ("offline".equals(line) || "repl".equals(line)) {
      options += " " + line;
      line = in.readLine();
    }
    Phone phone = start(options.contains("offline"), options.contains("repl"));
    for (; line != null && !line.trim().equals("quit"); line = in.readLine()) {
      try {
        phone.command(line.trim());
      } catch (NoSuchFieldException | ClassCastException | NumberFormatException e) {
        System.out.println("cannot do " + line.trim() + ": " + e);
      }
      System.out.print(phone.show());
    }
  }

  static Phone start(boolean offline, boolean repl) throws Exception {
    Phone phone = new Phone();
    if (offline) {
      phone.network(false);
    }
    // The flag is set before the activity is built, since the screen is built according to it.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl ? Boolean.TRUE : Boolean.FALSE;
    phone.screen = Robolectric.buildActivity(Screen1.class).setup().get();
    phone.screens.add(phone.screen);
    // Settling loads the home page and builds any screen opened during startup, such as
    // No_Internet when offline.
    phone.settle();
    return phone;
  }

  void command(String line) throws Exception {
    String[] words = line.split(" ", 2);
    String arg = words.length > 1 ? words[1] : "";
    switch (words[0]) {
      // The component is looked up by reflection on its public field, so the name must match a
      // field of Screen1 exactly.
      case "tap" -> ((VisibleComponent) Screen1.class.getField(arg).get(screen)).view.performClick();
      // Back goes to the topmost unfinished screen, not always to Screen1.
      case "back" -> top().onBackPressed();
      // The progress value is sent to the chrome client directly, as the web engine would report
      // it.
      case "progress" -> shadowOf(web()).getWebChromeClient().onProgressChanged(web(), Integer.parseInt(arg));
      case "open" -> web().loadUrl(arg);
      case "offline", "online" -> network(words[0].equals("online"));
      case "choose" -> choose(arg);
      case "show" -> { }
      default -> System.out.println("unknown command: " + line);
    }
    // Every command, even show, is followed by a settle.
    settle();
  }

  void network(boolean up) {
    Application app = RuntimeEnvironment.getApplication();
    // A null active network means offline; the broadcast afterwards lets the app's connectivity
    // listener see the change.
    shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(up ? ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  /**
   * Clicks the first button with exactly this text, searching the showing dialogs in the order
   * they were shown; does nothing if no button matches.
   */
  void choose(String text) {
    for (Dialog dialog : dialogs()) {
      for (Button button : buttons(dialog)) {
        if (button.getText().toString().equals(text)) {
          button.performClick();
          return;
        }
      }
    }
  }

  // The labelled buttons of an alert dialog, in the order positive, negative, neutral.
  static List<Button> buttons(Dialog dialog) {
    List<Button> buttons = new ArrayList<>();
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      // Dialogs that aren't AlertDialogs give no buttons, and buttons with empty text are skipped
      // as unused.
      Button button = dialog instanceof AlertDialog alert ? alert.getButton(which) : null;
      if (button != null && button.getText().length() > 0) {
        buttons.add(button);
      }
    }
    return buttons;
  }

  // Runs the main looper; loads each new page into the web view's history (the web engine's part) and
  // brings each of the app's own screens that was started on top.
  void settle() throws Exception {
    // Repeats until no started intent is left, because building a new screen can start another
    // one.
    Intent intent;
    do {
      shadowOf(Looper.getMainLooper()).idle();
      WebView web = web();
      WebHistoryItem current = web.copyBackForwardList().getCurrentItem();
      // The URL is pushed only when it differs from the current history entry, so repeated settles
      // add no duplicates. For example, after "open PAGE" the URL is PAGE while the current entry
      // is still HOME, so PAGE is pushed and back becomes possible.
      if (web.getUrl() != null && (current == null || !web.getUrl().equals(current.getUrl()))) {
        shadowOf(web).pushEntryToHistory(web.getUrl());
      }
      intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      // An intent naming a class is taken as one of the app's own screens and built; one without a
      // component, such as ACTION_VIEW, is recorded in started.
      if (intent != null && intent.getComponent() != null) {
        Class<? extends Activity> own = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.add(Robolectric.buildActivity(own, intent).setup().get());
      } else if (intent != null) {
        started.add(intent);
      }
    } while (intent != null);
  }

  Activity top() {
    // The loop stops above index 0, so Screen1 is returned by the fallback when every later screen
    // is finishing.
    for (int i = screens.size() - 1; i > 0; i--) {
      if (!screens.get(i).isFinishing()) {
        return screens.get(i);
      }
    }
    return screen;
  }

  WebView web() {
    return (WebView) screen.Web_Viewer1.view;
  }

  List<Dialog> dialogs() {
    // Only dialogs still showing are kept from the shadow's list of shown dialogs.
    return ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).toList();
  }

  String show() throws Exception {
    StringBuilder out = new StringBuilder();
    Activity top = top();
    out.append("screen: ").append(top.getClass().getSimpleName()).append(" \"").append(top.getTitle()).append("\"\n");
    Map<View, String> names = new HashMap<>();
    // Maps the view of each public VisibleComponent field to its field name, so the tree prints
    // component names.
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof VisibleComponent component) {
        names.put(component.view, field.getName());
      }
    }
    // The tree is always Screen1's content, even when another screen is on top; only the header
    // line names the top screen.
    describe(screen.findViewById(android.R.id.content), names, "  ", out);
    for (Dialog dialog : dialogs()) {
      if (dialog instanceof AlertDialog alert) {
        out.append("dialog: \"").append(shadowOf(alert).getTitle()).append("\" \"").append(shadowOf(alert).getMessage()).append('"');
        for (Button button : buttons(alert)) {
          out.append(" [").append(button.getText()).append(']');
        }
        out.append(shadowOf(alert).isCancelable() ? " cancelable\n" : " not cancelable\n");
      } else {
        out.append("dialog:\n");
        describe(dialog.getWindow().getDecorView(), names, "  ", out);
      }
    }
    for (Intent intent : started) {
      out.append("started: ").append(describe(intent)).append('\n');
    }
    // Clearing started means each outside intent is printed once.
    started.clear();
    return out.append("finishing: ").append(screen.isFinishing() ? "yes" : "no").append('\n').toString();
  }

  private static void describe(View view, Map<View, String> names, String indent, StringBuilder out) {
    // A view is printed under its field name, or under its content description in brackets. A view
    // with neither prints nothing, and its children stay at the same indent.
    String name = names.containsKey(view) ? names.get(view)
        : view.getContentDescription() != null ? "[" + view.getContentDescription() + "]" : null;
    if (name != null) {
      out.append(indent).append(name);
      if (view instanceof TextView text) {
        out.append(" \"").append(text.getText()).append('"');
      }
      if (view instanceof WebView web) {
        out.append(' ').append(web.getUrl()).append(" back:").append(web.canGoBack()).append(" forward:").append(web.canGoForward());
      }
      // A hidden named view ends its line with "(hidden)", and its children are not printed.
      if (view.getVisibility() != View.VISIBLE) {
        out.append(" (hidden)\n");
        return;
      }
      out.append('\n');
      indent += "  ";
    }
    if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        describe(group.getChildAt(i), names, indent, out);
      }
    }
  }

  /**
   * Prints the action, data, type and shared text, then any wrapped EXTRA_INTENT recursively in
   * brackets. For example, a chooser prints its action followed by "[android.intent.action.SEND
   * text/plain "…"]".
   */
  private static String describe(Intent intent) {
    Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
    return intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "")
        + (intent.getType() != null ? " " + intent.getType() : "")
        + (intent.hasExtra(Intent.EXTRA_TEXT) ? " \"" + intent.getStringExtra(Intent.EXTRA_TEXT) + "\"" : "")
        + (inner != null ? " [" + describe(inner) + "]" : "");
  }
}
