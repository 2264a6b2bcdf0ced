/*
 * Robolectric tests of the login screen against a backend that ScreenTest starts fresh for each
 * test. start builds the screen and then binds URL in its global variables to that backend, so
 * every request the screen makes goes there. logIn and register fill the boxes of the login or
 * sign-up panel and click; register also returns the Toast that answers it. Tests check the Toast
 * text, which panels are visible, the next activity started and what the backend then holds, often
 * by asking the backend directly.
 */
package io.zaldatec.info.RR_OFFFEER_UPI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

public class LoginTest extends ScreenTest
{
  /** The login screen as the phone starts it, talking to this test's backend. */
  login start()
  {
    login screen = Robolectric.buildActivity(login.class).setup().get();
    // Bound after setup, so the screen's initialization has already run, and URL is in place
    // before any click sends a request.
    screen.addToGlobalVarEnvironment(Symbol.valueOf("URL"), url);
    return screen;
  }

  static void logIn(login screen, String mobile, String password)
  {
    type(screen.Text_Box1, mobile);
    type(screen.Password_Text_Box1, password);
    click(screen.btnLogin);
  }

  static String register(login screen, String name, String mobile, String password) throws InterruptedException
  {
    // Opens the sign-up panel before its boxes are filled.
    click(screen.SUGNUP);
    type(screen.Text_Box3, name);
    type(screen.Text_Box4, mobile);
    type(screen.Password_Text_Box3, password);
    return toastAfter(() -> click(screen.register_copy));
  }

  @Test
  public void mobileBoxIsFilledFromLastLogin()
  {
    // Stored before start, so the screen can fill the mobile box from it while initializing.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("mobile", "9000000001").commit();
    assertEquals("9000000001", start().Text_Box1.Text());
  }

  @Test
  public void loginOpensBalanceTransfer() throws Exception
  {
    backend("register?name=Asha&mobile=9000000001&password=secret");
    login screen = start();
    logIn(screen, "9000000001", "secret");
    // The login reply arrives asynchronously; peek waits without taking the intent, and get then
    // takes it.
    waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(balance_transfer.class.getName(), next.getComponent().getClassName());
    // Login is expected to store the mobile and the backend URL in TinyDB1, the same two keys
    // BalanceTransferTest's start writes for the next screen.
    assertEquals("9000000001", screen.TinyDB1.GetValue("mobile", ""));
    assertEquals(url, screen.TinyDB1.GetValue("URL", ""));
  }

  @Test
  public void registeringCreatesTheUser() throws Exception
  {
    login screen = start();
    // Both the name and the password contain a space, which checks that they reach the backend
    // whole.
    assertEquals("Registered successfully, please login", register(screen, "Ravi Kumar", "9000000002", "pass word"));
    assertTrue(screen.Vertical_Arrangement1.Visible());
    assertFalse(screen.Vertical_Arrangement3.Visible());
    // A search reply holds one line per user, as mobile, name and balance; a new user starts with
    // 0.
    assertEquals("9000000002,Ravi Kumar,0\n", backend("search?q=Ravi"));
    // The space in the password is sent form-encoded as "+".
    assertEquals("success", backend("login?mobile=9000000002&password=pass+word"));
  }

  @Test
  public void resettingThePasswordChangesIt() throws Exception
  {
    backend("register?name=Asha&mobile=9000000001&password=old");
    login screen = start();
    click(screen.FORGET_BTN);
    type(screen.Text_Box2, "9000000001");
    type(screen.Password_Text_Box2, "new");
    assertEquals("Password changed, please login", toastAfter(() -> click(screen.Reset)));
    assertTrue(screen.Vertical_Arrangement1.Visible());
    // Logging in with the new password succeeds, so the reset was stored on the backend.
    assertEquals("success", backend("login?mobile=9000000001&password=new"));
  }

  @Test
  public void panelsOpenAndClose()
  {
    login screen = start();
    // Each panel button hides the login panel and shows its own; CLOSE and CLOSE_copy go back.
    click(screen.FORGET_BTN);
    assertTrue(screen.Vertical_Arrangement2.Visible());
    assertFalse(screen.Vertical_Arrangement1.Visible());
    click(screen.CLOSE);
    assertTrue(screen.Vertical_Arrangement1.Visible());
    assertFalse(screen.Vertical_Arrangement2.Visible());
    click(screen.SUGNUP);
    assertTrue(screen.Vertical_Arrangement3.Visible());
    assertFalse(screen.Vertical_Arrangement1.Visible());
    click(screen.CLOSE_copy);
    assertTrue(screen.Vertical_Arrangement1.Visible());
    assertFalse(screen.Vertical_Arrangement3.Visible());
  }

  @Test
  public void backClosesAPanelThenTheApp()
  {
    login screen = start();
    click(screen.SUGNUP);
    // With the sign-up panel open, the first back press is handled by the screen and only closes
    // the panel; the second is not handled, so the activity finishes.
    screen.onBackPressed();
    assertTrue(screen.Vertical_Arrangement1.Visible());
    assertFalse(screen.Vertical_Arrangement3.Visible());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void lostNetworkShowsItsMessage() throws Exception
  {
    login screen = start();
    ConnectivityManager manager = screen.getSystemService(ConnectivityManager.class);
    // Calls onLost on every network callback registered with the ConnectivityManager, the Network
    // component's among them, which posts OnDisconnect to the UI thread; toastAfter's looper
    // idling then runs it.
    assertEquals("No internet connection",
        toastAfter(() -> shadowOf(manager).getNetworkCallbacks().forEach(callback -> callback.onLost(null))));
  }

  @Test
  public void emptyFieldsShowTheirMessages() throws Exception
  {
    login screen = start();
    // The password is empty.
    assertEquals("Enter mobile number and password", toastAfter(() -> logIn(screen, "9000000001", "")));
    click(screen.FORGET_BTN);
    // The mobile box of the reset panel is left empty.
    type(screen.Password_Text_Box2, "new");
    assertEquals("Enter mobile number and new password", toastAfter(() -> click(screen.Reset)));
    click(screen.CLOSE);
    // The password is empty.
    assertEquals("Enter name, mobile number and password", register(screen, "Ravi", "9000000002", ""));
    // An empty search for "9" shows that none of the refused attempts created a user.
    assertEquals("", backend("search?q=9"));
  }

  @Test
  public void wrongPasswordShowsTheReply() throws Exception
  {
    backend("register?name=Asha&mobile=9000000001&password=secret");
    login screen = start();
    assertEquals("Invalid mobile or password", toastAfter(() -> logIn(screen, "9000000001", "guess")));
    // No activity is started after a failed login.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void registeredMobileIsRefused() throws Exception
  {
    backend("register?name=Asha&mobile=9000000001&password=secret");
    login screen = start();
    assertEquals("Mobile already registered", register(screen, "Other", "9000000001", "x"));
    // The sign-up panel stays open after the refusal.
    assertTrue(screen.Vertical_Arrangement3.Visible());
    // The old password still works, so the refused registration did not overwrite the user.
    assertEquals("success", backend("login?mobile=9000000001&password=secret"));
  }

  @Test
  public void stoppedBackendShowsErrorOccurred() throws Exception
  {
    login screen = start();
    server.stop(0);
    // The expected message carries the full login URL with its query, showing how mobile and
    // password are sent.
    assertEquals("Unable to get a response with the specified URL: " + url + "login?mobile=9000000001&password=secret",
        toastAfter(() -> logIn(screen, "9000000001", "secret")));
  }

  @Test
  public void formEnvironmentLookupOfUnboundNameGivesItsDefault() throws Throwable
  {
    login screen = start();
    // With one argument an unbound name gives FALSE; a second argument is returned instead as the
    // default, and a component's name gives the component itself.
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { Symbol.valueOf("Nothing") }));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { Symbol.valueOf("Nothing"), "none" }));
    assertSame(screen.btnLogin, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { Symbol.valueOf("btnLogin") }));
  }

  @Test
  public void formProceduresTakeTheirOwnArguments() throws Throwable
  {
    login screen = start();
    // applyN takes one array of the procedure's arguments: component, component name, event name
    // and the event's own arguments; TRUE means a handler ran, here the one that opens the sign-up
    // panel.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { screen.SUGNUP, "SUGNUP", "Click", new Object[0] }));
    assertTrue(screen.Vertical_Arrangement3.Visible());
    // Only expected to run without throwing; nothing is checked afterwards.
    screen.dispatchGenericEvent.applyN(new Object[] { screen.SUGNUP, "Click", Boolean.TRUE, new Object[0] });
    screen.process$Mnexception.applyN(new Object[] { new RuntimeException("Broken") });
    // process-exception is expected to show the exception's message in an alert dialog.
    assertEquals("Broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }
}
