/*
 * Tests how Screen1 hands events to handlers bound in its form environment, driving the app
 * through Phone. It covers what happens when a handler throws, the arguments a generic
 * any$Class$Event handler receives, whether the REPL start builds the same screen, how
 * symbolAppend joins symbols, and where sendError delivers its text. Each handler is an anonymous
 * Procedure that records every argument array it receives and can be told to throw.
 */
package io.zaldatec.apnidukaan98.Junction_browser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventPlumbingTest {
  /**
   * Every call appends its argument array to calls, which the caller keeps so it can inspect the
   * arguments later. The handler then throws failure when one is given, and otherwise returns
   * Boolean.TRUE.
   */
  static Procedure handler(List<Object[]> calls, Throwable failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        calls.add(args);
        if (failure != null) {
          throw failure;
        }
        return Boolean.TRUE;
      }
    };
  }

  /**
   * Binds a fresh handler to btn_home$Click and dispatches Click to btn_home through the form's
   * dispatchEvent procedure. It then settles the looper so any dialog the failure raised is
   * showing, and returns dispatchEvent's answer.
   */
  static Object click(Phone phone, Throwable failure) throws Throwable {
    phone.screen.addToFormEnvironment(SimpleSymbol.valueOf("btn_home$Click"), handler(new ArrayList<>(), failure));
    Object handled = phone.screen.dispatchEvent.apply4(phone.screen.btn_home, "btn_home", "Click", new Object[0]);
    phone.settle();
    return handled;
  }

  // A failing handler is reported, a missing permission goes to PermissionDenied, and an event
  // for a name that the form never bound is no longer delegated to it.
  @Test
  public void handlerErrors() throws Throwable {
    Phone phone = Phone.start(false, false);
    // The YailRuntimeError's second constructor argument becomes the dialog title and its first
    // the message; the dialog can only end the application.
    assertEquals(Boolean.FALSE, click(phone, new YailRuntimeError("broken", "Bad Thing")));
    assertTrue(phone.show().contains("dialog: \"Bad Thing\" \"broken\" [End Application] not cancelable"));
    // Any other exception gets the title "Runtime Error", with the exception's own message as the
    // text.
    assertEquals(Boolean.FALSE, click(phone, new IllegalStateException("odd")));
    assertTrue(phone.show().contains("dialog: \"Runtime Error\" \"odd\" [End Application] not cancelable"));

    List<Object[]> denied = new ArrayList<>();
    phone.screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionDenied"), handler(denied, null));
    // The delegation registration lets the bound Screen1$PermissionDenied handler receive the
    // event: the component, the name of the failing event and the permission.
    EventDispatcher.registerEventForDelegation(phone.screen, "Screen1", "PermissionDenied");
    assertEquals(Boolean.FALSE, click(phone, new PermissionException("android.permission.CAMERA")));
    assertArrayEquals(new Object[] {phone.screen.btn_home, "Click", "android.permission.CAMERA"}, denied.get(0));

    List<Object[]> generic = new ArrayList<>();
    phone.screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Nudge"), handler(generic, null));
    EventDispatcher.registerEventForDelegation(phone.screen, "Ghost", "Nudge");
    EventDispatcher.dispatchEvent(phone.screen.btn_home, "Nudge");
    EventDispatcher.dispatchEvent(phone.screen.btn_home, "Nudge");
    // Of the two Nudge dispatches, only one reaches the handler bound as any$Button$Nudge.
    assertEquals(1, generic.size());

    // Earlier error dialogs are still showing; choose clicks the first End Application button it
    // finds, and Screen1 finishes.
    phone.command("choose End Application");
    assertTrue(phone.screen.isFinishing());
  }

  // A handler bound for every component of a class gets the component, notAlreadyHandled and the
  // event's arguments.
  @Test
  public void genericHandlerGetsTheEvent() throws Exception {
    Phone phone = Phone.start(false, false);
    List<Object[]> calls = new ArrayList<>();
    phone.screen.addToFormEnvironment(SimpleSymbol.valueOf("any$WebViewer$ProgressChanged"), handler(calls, null));
    // progress 30 reaches the app through the web view's chrome client, as a page load would. The
    // handler gets Web_Viewer1, the notAlreadyHandled flag (here FALSE), and the progress value.
    phone.command("progress 30");
    assertEquals(3, calls.get(0).length);
    assertSame(phone.screen.Web_Viewer1, calls.get(0)[0]);
    assertEquals(Boolean.FALSE, calls.get(0)[1]);
    assertEquals(30, calls.get(0)[2]);
  }

  // With the REPL flag set, run() makes every component at once, and the same screen results.
  @Test
  public void replBuildsTheSameScreen() throws Exception {
    // The non-REPL screen's printout, cut before the first dialog, is the reference for the REPL
    // build.
    String plain = Phone.start(false, false).show().split("dialog:")[0];
    Phone phone = Phone.start(false, true);
    try {
      // In REPL mode components$Mnto$Mncreate is left as LList.Empty.
      assertSame(LList.Empty, phone.screen.components$Mnto$Mncreate);
      assertEquals(plain, phone.show().split("dialog:")[0]);
      phone.command("open " + NavigationTest.PAGE);
      phone.command("tap btn_home");
      assertEquals(StartTest.HOME, phone.web().getUrl());
      phone.command("back");
      assertTrue(phone.show().contains(ExitDialogTest.DIALOG));
    } finally {
      // The REPL flag is a static field of the runtime, so it is reset here; otherwise later tests
      // in the same JVM would start in REPL mode.
      com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  // Symbols join into one; anything else is the wrong type.
  @Test
  public void symbolAppendJoinsSymbols() {
    // The names join into "Web_Viewer1$ProgressChanged"; assertSame holds because valueOf returns
    // the same symbol for that name.
    assertSame(SimpleSymbol.valueOf("Web_Viewer1$ProgressChanged"),
        Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("Web_Viewer1"), SimpleSymbol.valueOf("$ProgressChanged")}));
    // A String among the parts is rejected with WrongType rather than being joined.
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("a"), "b"}));
  }

  // An error sent goes to the companion's result channel.
  @Test
  public void sendErrorReachesTheCompanion() throws Throwable {
    Phone phone = Phone.start(false, false);
    // The first fetch drains whatever the start put on the channel, so the second fetch returns
    // only "oops".
    RetValManager.fetch();
    phone.screen.send$Mnerror.apply1(new FString("oops"));
    assertEquals(List.of("oops"), RetValManager.fetch());
  }
}
