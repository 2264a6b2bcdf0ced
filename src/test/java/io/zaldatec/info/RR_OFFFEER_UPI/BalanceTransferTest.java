/*
 * Robolectric tests of the balance_transfer screen, each against a backend that ScreenTest starts
 * fresh for that test. start registers two users straight on the backend and writes the logged-in
 * mobile and the backend URL into the TinyDB1 preferences before building the activity. search and
 * pickRavi then act as a user would: type, click, and wait on the looper until a panel or label
 * shows that the backend's reply has arrived. Each test then checks labels, panel visibility, the
 * latest Toast, or the balance the backend itself reports.
 */
package io.zaldatec.info.RR_OFFFEER_UPI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.ListView;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

public class BalanceTransferTest extends ScreenTest {
   /** The screen as a login of 9000000001 opens it, with Asha and Ravi registered. */
   balance_transfer start() throws Exception {
      backend("register?name=Asha&mobile=9000000001&password=a");
      backend("register?name=Ravi&mobile=9000000002&password=r");
      // The screen is expected to read these two values at start, so they must be stored before
      // the activity is built; commit writes them synchronously, so they are in place when
      // buildActivity runs.
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
            .putString("mobile", "9000000001").putString("URL", url).commit();
      // setup takes the activity through create, start and resume, so the screen's Initialize
      // handlers have already run when it is returned.
      return Robolectric.buildActivity(balance_transfer.class).setup().get();
   }

   static ListView list(balance_transfer screen) {
      // The stub's getView is the ListView itself, so tests can count rows and click them as
      // Android would.
      return (ListView) screen.List_View_Image_and_Text2.getView();
   }

   static void search(balance_transfer screen, String text) throws Exception {
      type(screen.Text_Box1, text);
      click(screen.SEARCH);
      // The list panel turning visible is the sign that the search reply arrived; waitFor stops
      // after ten seconds without failing, so a missing reply only shows up in a later assertion.
      waitFor(() -> screen.Vertical_Arrangement2.Visible());
   }

   /** Searches for Ravi and picks him, then waits for his balance. */
   static balance_transfer pickRavi(balance_transfer screen) throws Exception {
      search(screen, "Ravi");
      // Row 0 is the only match for "Ravi"; the view and id can be null and 0 because the stub's
      // item listener reads only the position.
      list(screen).performItemClick(null, 0, 0);
      // Waits until Label11 holds any text, which is taken as the arrival of Ravi's balance.
      waitFor(() -> !screen.Label11.Text().isEmpty());
      return screen;
   }

   @Test
   public void welcomeShowsTheLoggedInMobile() throws Exception {
      assertEquals("Welcome 9000000001", start().Label1.Text());
   }

   @Test
   public void searchingFillsTheList() throws Exception {
      balance_transfer screen = start();
      // "900" begins both registered mobiles, so both users come back; each row reads title,
      // newline, subtitle, as the list stub's AddItem builds it.
      search(screen, "900");
      assertEquals(2, list(screen).getCount());
      assertEquals("Ravi\n9000000002", list(screen).getItemAtPosition(1));
   }

   @Test
   public void pickingAUserShowsTheUserAndBalance() throws Exception {
      balance_transfer screen = start();
      // Credited on the backend before picking, so the balance shown has to come from the backend
      // and not from the screen.
      backend("credit?mobile=9000000002&amount=25.50");
      pickRavi(screen);
      assertEquals("Ravi", screen.Label7.Text());
      assertEquals("9000000002", screen.Label9.Text());
      // The expected text keeps the trailing zero of "25.50".
      assertEquals("25.50", screen.Label11.Text());
      // Picking a user swaps the panels: the transfer panel opens and the result list closes.
      assertTrue(screen.Vertical_Arrangement3.Visible());
      assertFalse(screen.Vertical_Arrangement2.Visible());
   }

   @Test
   public void closeSelectHidesTheList() throws Exception {
      balance_transfer screen = start();
      search(screen, "Ravi");
      click(screen.CLOSE_SELECT);
      assertFalse(screen.Vertical_Arrangement2.Visible());
   }

   @Test
   public void creditAddsToTheBalance() throws Exception {
      balance_transfer screen = pickRavi(start());
      type(screen.Text_Box2, "100");
      // toastAfter clears earlier Toasts before clicking, so the text returned is the one this
      // credit produced.
      assertEquals("Amount credited", toastAfter(() -> click(screen.CREDIT_TXT)));
      // The Toast can come before the refreshed balance, so this waits for the label; Ravi starts
      // at 0, so crediting 100 gives 100.
      waitFor(() -> screen.Label11.Text().equals("100"));
      assertEquals("100", screen.Label11.Text());
      // The amount box is expected to be emptied after a credit.
      assertEquals("", screen.Text_Box2.Text());
   }

   @Test
   public void debitTakesFromTheBalance() throws Exception {
      balance_transfer screen = start();
      // 100 credited here, minus the 40 debited below, gives 60, both on screen and on the
      // backend.
      backend("credit?mobile=9000000002&amount=100");
      pickRavi(screen);
      type(screen.Text_Box2, "40");
      assertEquals("Amount debited", toastAfter(() -> click(screen.DEBIT_BTN)));
      waitFor(() -> screen.Label11.Text().equals("60"));
      assertEquals("60", screen.Label11.Text());
      // Asks the backend directly, which shows the debit was stored and not only displayed.
      assertEquals("60", backend("balance?mobile=9000000002"));
   }

   @Test
   public void closeHidesTheTransferPanel() throws Exception {
      balance_transfer screen = pickRavi(start());
      click(screen.close);
      assertFalse(screen.Vertical_Arrangement3.Visible());
   }

   @Test
   public void backAndTitlebarBackCloseTheScreen() throws Exception {
      balance_transfer screen = start();
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
      // A second activity is needed because the first is already finishing; the menu item with
      // android.R.id.home goes down the titlebar back path of onOptionsItemSelected.
      balance_transfer other = Robolectric.buildActivity(balance_transfer.class).setup().get();
      other.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
      assertTrue(other.isFinishing());
   }

   @Test
   public void emptyFieldsShowTheirMessages() throws Exception {
      balance_transfer screen = start();
      // The search box is still empty here.
      assertEquals("Enter a mobile number or name to search", toastAfter(() -> click(screen.SEARCH)));
      pickRavi(screen);
      // The amount box was never filled, and an empty amount gets the same message as one that is
      // not above zero.
      assertEquals("Enter an amount above zero", toastAfter(() -> click(screen.CREDIT_TXT)));
   }

   @Test
   public void nonPositiveAmountIsRefused() throws Exception {
      balance_transfer screen = pickRavi(start());
      type(screen.Text_Box2, "0");
      assertEquals("Enter an amount above zero", toastAfter(() -> click(screen.DEBIT_BTN)));
      // Ravi's balance stays 0, so the refused debit changed nothing on the backend.
      assertEquals("0", backend("balance?mobile=9000000002"));
   }

   @Test
   public void debitAboveTheBalanceShowsTheReply() throws Exception {
      balance_transfer screen = pickRavi(start());
      type(screen.Text_Box2, "5");
      // Ravi holds 0, so a debit of 5 is over his balance; the Toast is expected to show the
      // backend's reply text.
      assertEquals("Insufficient balance", toastAfter(() -> click(screen.DEBIT_BTN)));
      assertEquals("0", backend("balance?mobile=9000000002"));
   }

   @Test
   public void searchFindingNoOneSaysSo() throws Exception {
      balance_transfer screen = start();
      // Zoya is not registered, so the search finds no one and the list panel stays hidden.
      type(screen.Text_Box1, "Zoya");
      assertEquals("No user found", toastAfter(() -> click(screen.SEARCH)));
      assertFalse(screen.Vertical_Arrangement2.Visible());
   }

   @Test
   public void stoppedBackendShowsErrorOccurred() throws Exception {
      balance_transfer screen = start();
      // stop(0) closes the backend at once, so the next request fails; the expected message
      // carries the full request URL, url plus "search?q=Ravi".
      server.stop(0);
      type(screen.Text_Box1, "Ravi");
      assertEquals("Unable to get a response with the specified URL: " + url + "search?q=Ravi",
            toastAfter(() -> click(screen.SEARCH)));
   }

   @Test
   public void formProceduresTakeTheirOwnArguments() throws Throwable {
      balance_transfer screen = start();
      screen.Vertical_Arrangement2.Visible(true);
      // applyN takes one array of the procedure's arguments: component, component name, event name
      // and the event's own arguments; TRUE means a handler ran. The list panel is made visible
      // first so that the handler's hiding can be seen.
      assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { screen.CLOSE_SELECT, "CLOSE_SELECT", "Click", new Object[0] }));
      assertFalse(screen.Vertical_Arrangement2.Visible());
      // Only expected to run without throwing; nothing is checked afterwards.
      screen.dispatchGenericEvent.applyN(new Object[] { screen.CLOSE_SELECT, "Click", Boolean.TRUE, new Object[0] });
      screen.process$Mnexception.applyN(new Object[] { new RuntimeException("Broken") });
      // process-exception is expected to show the exception's message in an alert dialog.
      assertEquals("Broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
   }
}
