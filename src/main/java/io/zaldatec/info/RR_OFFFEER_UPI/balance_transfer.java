/*
 * Builds the balance transfer screen and runs its flow. run() queues components, handlers and
 * events into lists, and $define() replays those lists to create the widgets, set their properties
 * and register events. After that, a search through Web1 fills the result list. A tap on a result
 * opens the transfer panel and asks BALANCE_WEB for that user's balance, and Credit or Debit send
 * the typed amount through CREDIT_WEB or DEBIT_WEB. Every request URL starts with the base stored
 * under "URL" in TinyDB1. The selected user's mobile is read back from Label9, so that label is
 * the state shared by the list tap, the balance query and the transfers.
 */
package io.zaldatec.info.RR_OFFFEER_UPI;

import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListViewImageAndText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

// The balance_transfer screen: its components and event handlers, reached through balance_transfer$frame.
public class balance_transfer extends Form implements Runnable {
   /**
    * Set to the live screen in $define before any thunk is applied; the static lambda bodies reach
    * every component through this field, so they hit a null reference if called before that
    * assignment.
    */
   public static balance_transfer balance_transfer;
   /**
    * Symbols naming the form, its components and events; they are keys in form$Mnenvironment and
    * the names handed to EventDispatcher, so each component symbol must match its public field
    * name exactly.
    */
   static final Symbol Lit0 = Symbol.valueOf("balance_transfer");
   static final Symbol Lit1 = Symbol.valueOf("Vertical_Arrangement1");
   static final Symbol Lit2 = Symbol.valueOf("Horizontal_Arrangement1");
   static final Symbol Lit3 = Symbol.valueOf("SEARCH");
   static final Symbol Lit4 = Symbol.valueOf("Click");
   static final Symbol Lit5 = Symbol.valueOf("Vertical_Arrangement2");
   static final Symbol Lit6 = Symbol.valueOf("List_View_Image_and_Text2");
   static final Symbol Lit7 = Symbol.valueOf("CLOSE_SELECT");
   static final Symbol Lit8 = Symbol.valueOf("Vertical_Arrangement3");
   static final Symbol Lit9 = Symbol.valueOf("Horizontal_Arrangement2");
   static final Symbol Lit10 = Symbol.valueOf("Horizontal_Arrangement3");
   static final Symbol Lit11 = Symbol.valueOf("Horizontal_Arrangement4");
   static final Symbol Lit12 = Symbol.valueOf("CREDIT_TXT");
   static final Symbol Lit13 = Symbol.valueOf("DEBIT_BTN");
   static final Symbol Lit14 = Symbol.valueOf("close");
   static final Symbol Lit15 = Symbol.valueOf("Web1");
   static final Symbol Lit16 = Symbol.valueOf("GotText");
   static final Symbol Lit17 = Symbol.valueOf("CREDIT_WEB");
   static final Symbol Lit18 = Symbol.valueOf("DEBIT_WEB");
   static final Symbol Lit19 = Symbol.valueOf("BALANCE_WEB");
   /**
    * Name-to-object table shared by setup and dispatch: it holds the form under Lit0, each
    * component under its own name and each handler under a "Component$Event" name; an absent name
    * looks up as Boolean.FALSE.
    */
   final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
   /**
    * Receives the evaluated global values once, in $define.
    */
   final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
   /**
    * Pairs of component name and event name queued by run(); $define registers each pair for
    * delegation.
    */
   final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
   /**
    * Rows of container name, component class, component name and init thunk, or Boolean.FALSE for
    * none; a row's container must be the form or appear in an earlier row, because creation
    * resolves containers by name in list order.
    */
   final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
   /**
    * Pairs of global name and value thunk, evaluated in $define before any component exists.
    */
   final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
   /**
    * Thunks applied once in $define, after the globals and before the components are created.
    */
   final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
   public VerticalArrangement Vertical_Arrangement1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public HorizontalArrangement Horizontal_Arrangement1;
   public TextBox Text_Box1;
   public Label Label5;
   public Button SEARCH;
   public VerticalArrangement Vertical_Arrangement2;
   public ListViewImageAndText List_View_Image_and_Text2;
   public Button CLOSE_SELECT;
   public VerticalArrangement Vertical_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Label Label6;
   public Label Label7;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Label Label8;
   public Label Label9;
   public HorizontalArrangement Horizontal_Arrangement4;
   public Label Label10;
   public Label Label11;
   public TextBox Text_Box2;
   public Button CREDIT_TXT;
   public Label Label12;
   public Button DEBIT_BTN;
   public Label Label13;
   public Button close;
   public Notifier Notifier1;
   public TinyDB TinyDB1;
   public Web Web1;
   public Web CREDIT_WEB;
   public Web DEBIT_WEB;
   public Web BALANCE_WEB;
   /**
    * ModuleMethod wrappers, each built on the one shared frame with its own selector number; the
    * named ones are bound as event handlers, and the null-named ones serve as thunks.
    */
   public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
         lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
         add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
         add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
         process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, lambda$Fn2, lambda$Fn3,
         balance_transfer$BackPressed, balance_transfer$ErrorOccurred, balance_transfer$Initialize,
         balance_transfer$TitlebarBackButtonClicked, lambda$Fn5, lambda$Fn7, lambda$Fn9, lambda$Fn11,
         lambda$Fn13, lambda$Fn15, lambda$Fn17, lambda$Fn19, lambda$Fn21, SEARCH$Click, lambda$Fn23,
         lambda$Fn25, List_View_Image_and_Text2$Click, lambda$Fn27, CLOSE_SELECT$Click, lambda$Fn29,
         lambda$Fn31, lambda$Fn33, lambda$Fn35, lambda$Fn37, lambda$Fn39, lambda$Fn41, lambda$Fn43,
         lambda$Fn45, lambda$Fn47, lambda$Fn49, lambda$Fn51, CREDIT_TXT$Click, lambda$Fn53, lambda$Fn55,
         DEBIT_BTN$Click, lambda$Fn57, lambda$Fn59, close$Click, Web1$GotText, CREDIT_WEB$GotText,
         DEBIT_WEB$GotText, BALANCE_WEB$GotText;

   /**
    * Builds only the procedure wrappers; the component fields stay null until $define runs.
    */
   public balance_transfer() {
      balance_transfer$frame frame = new balance_transfer$frame();
      // Links the frame back to this instance, which every wrapper created below is built on.
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
      send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
      balance_transfer$BackPressed = new ModuleMethod(frame, 20, "balance_transfer$BackPressed", 0);
      balance_transfer$ErrorOccurred = new ModuleMethod(frame, 21, "balance_transfer$ErrorOccurred", 16388);
      balance_transfer$Initialize = new ModuleMethod(frame, 22, "balance_transfer$Initialize", 0);
      balance_transfer$TitlebarBackButtonClicked = new ModuleMethod(frame, 23, "balance_transfer$TitlebarBackButtonClicked", 0);
      lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
      SEARCH$Click = new ModuleMethod(frame, 42, "SEARCH$Click", 0);
      lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
      List_View_Image_and_Text2$Click = new ModuleMethod(frame, 47, "List_View_Image_and_Text2$Click", 16388);
      lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
      CLOSE_SELECT$Click = new ModuleMethod(frame, 50, "CLOSE_SELECT$Click", 0);
      lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
      CREDIT_TXT$Click = new ModuleMethod(frame, 75, "CREDIT_TXT$Click", 0);
      lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
      DEBIT_BTN$Click = new ModuleMethod(frame, 80, "DEBIT_BTN$Click", 0);
      lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
      close$Click = new ModuleMethod(frame, 85, "close$Click", 0);
      Web1$GotText = new ModuleMethod(frame, 86, "Web1$GotText", 16388);
      CREDIT_WEB$GotText = new ModuleMethod(frame, 87, "CREDIT_WEB$GotText", 16388);
      DEBIT_WEB$GotText = new ModuleMethod(frame, 88, "DEBIT_WEB$GotText", 16388);
      BALANCE_WEB$GotText = new ModuleMethod(frame, 89, "BALANCE_WEB$GotText", 16388);
   }

   /**
    * Records the screen's structure without creating anything. For each event, it binds the
    * handler under "Component$Event" first and then queues the pair. Each container is listed
    * before the components placed in it, which the creation loop in $define depends on.
    */
   public void run() {
      // The *the-null-value* global takes whatever lambda$Fn2 returns when $define applies it.
      addToGlobalVars(Symbol.valueOf("*the-null-value*"), lambda$Fn2);
      addToFormDoAfterCreation(lambda$Fn3);
      addToFormEnvironment(Symbol.valueOf("balance_transfer$BackPressed"), balance_transfer$BackPressed);
      addToEvents(Lit0, Symbol.valueOf("BackPressed"));
      addToFormEnvironment(Symbol.valueOf("balance_transfer$ErrorOccurred"), balance_transfer$ErrorOccurred);
      addToEvents(Lit0, Symbol.valueOf("ErrorOccurred"));
      addToFormEnvironment(Symbol.valueOf("balance_transfer$Initialize"), balance_transfer$Initialize);
      addToEvents(Lit0, Symbol.valueOf("Initialize"));
      addToFormEnvironment(Symbol.valueOf("balance_transfer$TitlebarBackButtonClicked"), balance_transfer$TitlebarBackButtonClicked);
      addToEvents(Lit0, Symbol.valueOf("TitlebarBackButtonClicked"));
      // Lit0 names the form, so rows with Lit0 as container place a panel directly on the screen;
      // Vertical_Arrangement2 and Vertical_Arrangement3 are added the same way further down.
      addToComponents(Lit0, VerticalArrangement.class, Lit1, lambda$Fn5);
      addToComponents(Lit1, Label.class, Symbol.valueOf("Label1"), lambda$Fn7);
      addToComponents(Lit1, Label.class, Symbol.valueOf("Label2"), lambda$Fn9);
      addToComponents(Lit1, Label.class, Symbol.valueOf("Label3"), lambda$Fn11);
      addToComponents(Lit1, Label.class, Symbol.valueOf("Label4"), lambda$Fn13);
      addToComponents(Lit1, HorizontalArrangement.class, Lit2, lambda$Fn15);
      addToComponents(Lit2, TextBox.class, Symbol.valueOf("Text_Box1"), lambda$Fn17);
      addToComponents(Lit2, Label.class, Symbol.valueOf("Label5"), lambda$Fn19);
      addToComponents(Lit2, Button.class, Lit3, lambda$Fn21);
      addToFormEnvironment(Symbol.valueOf("SEARCH$Click"), SEARCH$Click);
      addToEvents(Lit3, Lit4);
      addToComponents(Lit0, VerticalArrangement.class, Lit5, lambda$Fn23);
      addToComponents(Lit5, ListViewImageAndText.class, Lit6, lambda$Fn25);
      addToFormEnvironment(Symbol.valueOf("List_View_Image_and_Text2$Click"), List_View_Image_and_Text2$Click);
      addToEvents(Lit6, Lit4);
      addToComponents(Lit5, Button.class, Lit7, lambda$Fn27);
      addToFormEnvironment(Symbol.valueOf("CLOSE_SELECT$Click"), CLOSE_SELECT$Click);
      addToEvents(Lit7, Lit4);
      addToComponents(Lit0, VerticalArrangement.class, Lit8, lambda$Fn29);
      addToComponents(Lit8, HorizontalArrangement.class, Lit9, lambda$Fn31);
      addToComponents(Lit9, Label.class, Symbol.valueOf("Label6"), lambda$Fn33);
      addToComponents(Lit9, Label.class, Symbol.valueOf("Label7"), lambda$Fn35);
      addToComponents(Lit8, HorizontalArrangement.class, Lit10, lambda$Fn37);
      addToComponents(Lit10, Label.class, Symbol.valueOf("Label8"), lambda$Fn39);
      addToComponents(Lit10, Label.class, Symbol.valueOf("Label9"), lambda$Fn41);
      addToComponents(Lit8, HorizontalArrangement.class, Lit11, lambda$Fn43);
      addToComponents(Lit11, Label.class, Symbol.valueOf("Label10"), lambda$Fn45);
      addToComponents(Lit11, Label.class, Symbol.valueOf("Label11"), lambda$Fn47);
      addToComponents(Lit8, TextBox.class, Symbol.valueOf("Text_Box2"), lambda$Fn49);
      addToComponents(Lit8, Button.class, Lit12, lambda$Fn51);
      addToFormEnvironment(Symbol.valueOf("CREDIT_TXT$Click"), CREDIT_TXT$Click);
      addToEvents(Lit12, Lit4);
      addToComponents(Lit8, Label.class, Symbol.valueOf("Label12"), lambda$Fn53);
      addToComponents(Lit8, Button.class, Lit13, lambda$Fn55);
      addToFormEnvironment(Symbol.valueOf("DEBIT_BTN$Click"), DEBIT_BTN$Click);
      addToEvents(Lit13, Lit4);
      addToComponents(Lit8, Label.class, Symbol.valueOf("Label13"), lambda$Fn57);
      addToComponents(Lit8, Button.class, Lit14, lambda$Fn59);
      addToFormEnvironment(Symbol.valueOf("close$Click"), close$Click);
      addToEvents(Lit14, Lit4);
      // Non-visible components queue Boolean.FALSE in place of an init thunk, and the second pass
      // in $define skips them.
      addToComponents(Lit0, Notifier.class, Symbol.valueOf("Notifier1"), Boolean.FALSE);
      addToComponents(Lit0, TinyDB.class, Symbol.valueOf("TinyDB1"), Boolean.FALSE);
      // Each of the four Web components has its own GotText handler, so search, credit, debit and
      // balance replies are told apart by the component that received them.
      addToComponents(Lit0, Web.class, Lit15, Boolean.FALSE);
      addToFormEnvironment(Symbol.valueOf("Web1$GotText"), Web1$GotText);
      addToEvents(Lit15, Lit16);
      addToComponents(Lit0, Web.class, Lit17, Boolean.FALSE);
      addToFormEnvironment(Symbol.valueOf("CREDIT_WEB$GotText"), CREDIT_WEB$GotText);
      addToEvents(Lit17, Lit16);
      addToComponents(Lit0, Web.class, Lit18, Boolean.FALSE);
      addToFormEnvironment(Symbol.valueOf("DEBIT_WEB$GotText"), DEBIT_WEB$GotText);
      addToEvents(Lit18, Lit16);
      addToComponents(Lit0, Web.class, Lit19, Boolean.FALSE);
      addToFormEnvironment(Symbol.valueOf("BALANCE_WEB$GotText"), BALANCE_WEB$GotText);
      addToEvents(Lit19, Lit16);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Reads the static screen field, so it works only after $define has assigned it.
    */
   static Object lambda3() {
      balance_transfer.Title("Balance Transfer");
      return Values.empty;
   }

   /**
    * Each even-numbered lambda here only calls the next odd one, whose body sets the designer
    * properties of a single component.
    */
   static Object lambda4() {
      return lambda5();
   }

   static Object lambda5() {
      // BackgroundColor takes an ARGB int; -1 has every bit set, 0xFFFFFFFF, which is opaque
      // white.
      balance_transfer.Vertical_Arrangement1.BackgroundColor(-1);
      return Values.empty;
   }

   static Object lambda6() {
      return lambda7();
   }

   static Object lambda7() {
      balance_transfer.Label1.Text("Welcome");
      return Values.empty;
   }

   static Object lambda8() {
      return lambda9();
   }

   static Object lambda9() {
      balance_transfer.Label2.Text("Transfer balance to a user");
      return Values.empty;
   }

   static Object lambda10() {
      return lambda11();
   }

   static Object lambda11() {
      balance_transfer.Label3.Text("");
      return Values.empty;
   }

   static Object lambda12() {
      return lambda13();
   }

   static Object lambda13() {
      balance_transfer.Label4.Text("Search user");
      return Values.empty;
   }

   static Object lambda14() {
      return lambda15();
   }

   static Object lambda15() {
      balance_transfer.Horizontal_Arrangement1.BackgroundColor(0xFFEEEEEE);
      return Values.empty;
   }

   static Object lambda16() {
      return lambda17();
   }

   static Object lambda17() {
      balance_transfer.Text_Box1.Hint("Mobile number or name");
      return Values.empty;
   }

   static Object lambda18() {
      return lambda19();
   }

   static Object lambda19() {
      balance_transfer.Label5.Text(" ");
      return Values.empty;
   }

   static Object lambda20() {
      return lambda21();
   }

   static Object lambda21() {
      balance_transfer.SEARCH.Text("Search");
      return Values.empty;
   }

   static Object lambda22() {
      return lambda23();
   }

   static Object lambda23() {
      // The results panel starts hidden; Web1$GotText shows it after a non-empty reply, and a list
      // tap or CLOSE_SELECT hides it again.
      balance_transfer.Vertical_Arrangement2.Visible(false);
      return Values.empty;
   }

   static Object lambda24() {
      return lambda25();
   }

   static Object lambda25() {
      balance_transfer.List_View_Image_and_Text2.BackgroundColor(-1);
      return Values.empty;
   }

   static Object lambda26() {
      return lambda27();
   }

   static Object lambda27() {
      balance_transfer.CLOSE_SELECT.Text("Close");
      return Values.empty;
   }

   static Object lambda28() {
      return lambda29();
   }

   static Object lambda29() {
      // The transfer panel starts hidden and is shown only by a tap on a search result.
      balance_transfer.Vertical_Arrangement3.Visible(false);
      balance_transfer.Vertical_Arrangement3.BackgroundColor(-1);
      return Values.empty;
   }

   static Object lambda30() {
      return lambda31();
   }

   static Object lambda31() {
      balance_transfer.Horizontal_Arrangement2.BackgroundColor(-1);
      return Values.empty;
   }

   static Object lambda32() {
      return lambda33();
   }

   static Object lambda33() {
      balance_transfer.Label6.Text("Name: ");
      return Values.empty;
   }

   static Object lambda34() {
      return lambda35();
   }

   static Object lambda35() {
      // Starts empty; the list tap writes the chosen row's title here.
      balance_transfer.Label7.Text("");
      return Values.empty;
   }

   static Object lambda36() {
      return lambda37();
   }

   static Object lambda37() {
      balance_transfer.Horizontal_Arrangement3.BackgroundColor(-1);
      return Values.empty;
   }

   static Object lambda38() {
      return lambda39();
   }

   static Object lambda39() {
      balance_transfer.Label8.Text("Mobile: ");
      return Values.empty;
   }

   static Object lambda40() {
      return lambda41();
   }

   static Object lambda41() {
      // Starts empty and receives the tapped row's subtitle; askBalance and transfer both read the
      // mobile back from this label.
      balance_transfer.Label9.Text("");
      return Values.empty;
   }

   static Object lambda42() {
      return lambda43();
   }

   static Object lambda43() {
      balance_transfer.Horizontal_Arrangement4.BackgroundColor(-1);
      return Values.empty;
   }

   static Object lambda44() {
      return lambda45();
   }

   static Object lambda45() {
      balance_transfer.Label10.Text("Balance: ");
      return Values.empty;
   }

   static Object lambda46() {
      return lambda47();
   }

   static Object lambda47() {
      // Filled by BALANCE_WEB$GotText with the raw balance reply.
      balance_transfer.Label11.Text("");
      return Values.empty;
   }

   static Object lambda48() {
      return lambda49();
   }

   static Object lambda49() {
      // Amount box, read as text by transfer and cleared after a successful credit or debit.
      balance_transfer.Text_Box2.Hint("Amount");
      return Values.empty;
   }

   static Object lambda50() {
      return lambda51();
   }

   static Object lambda51() {
      balance_transfer.CREDIT_TXT.Text("Credit");
      return Values.empty;
   }

   static Object lambda52() {
      return lambda53();
   }

   static Object lambda53() {
      balance_transfer.Label12.Text("");
      return Values.empty;
   }

   static Object lambda54() {
      return lambda55();
   }

   static Object lambda55() {
      balance_transfer.DEBIT_BTN.Text("Debit");
      return Values.empty;
   }

   static Object lambda56() {
      return lambda57();
   }

   static Object lambda57() {
      balance_transfer.Label13.Text("");
      return Values.empty;
   }

   static Object lambda58() {
      return lambda59();
   }

   static Object lambda59() {
      balance_transfer.close.Text("Close");
      return Values.empty;
   }

   /**
    * Turns the queues filled by run() into a live screen in a fixed order: bind the form, register
    * events, evaluate globals, run after-creation thunks, create every component, then apply their
    * init thunks.
    */
   public void $define() {
      try {
         run();
         // Assigned right after run() and before any thunk, because the static lambdas reach
         // components through this field.
         balance_transfer = this;
         // Binding Lit0 to the form lets rows whose container is Lit0 resolve to this screen in
         // the creation loop.
         addToFormEnvironment(Lit0, this);
         // Registers each queued pair so the runtime delivers that event to dispatchEvent under
         // the registered name; this happens before the components themselves exist.
         for (Object[] event : this.events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
         }
         // Each value thunk is applied and its result stored under the global's name; since this
         // runs before creation, a thunk reading a component field would get null.
         for (Object[] var : this.global$Mnvars$Mnto$Mncreate) {
            addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
         }
         // After-creation thunks also run before any component is created.
         for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
            ((ModuleMethod) thunk).apply0();
         }
         // The first pass looks up each row's container by name and calls the class's
         // ComponentContainer constructor. If the container is not bound yet, the lookup yields
         // Boolean.FALSE and the constructor call fails, which is why parents are queued first.
         for (Object[] component : this.components$Mnto$Mncreate) {
            Object container = lookupInFormEnvironment((Symbol) component[0]);
            Object object = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
            // Reflection assigns the public field named like the component symbol; if a field and
            // its symbol differ, getField throws NoSuchFieldException.
            getClass().getField(component[2].toString()).set(this, object);
            addToFormEnvironment((Symbol) component[2], object);
         }
         // The second pass applies init thunks only after every component exists, so a thunk may
         // touch any component; Boolean.FALSE rows are skipped by identity.
         for (Object[] component : this.components$Mnto$Mncreate) {
            if (component[3] != Boolean.FALSE) {
               ((ModuleMethod) component[3]).apply0();
            }
         }
      } catch (Throwable exception) {
         // Any failure, including reflection errors, skips the remaining setup steps and is
         // reported through processException.
         processException(exception);
      }
   }

   /**
    * Supplies the simple class name for the generic handler names built in dispatchGenericEvent; a
    * Button gives "Button".
    */
   public Object getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      Log.i("balance_transfer", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Boolean.FALSE is the not-found marker, and callers test for it with == rather than against
    * null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // getOrDefault returns the default only for an absent key, so a name bound to null yields
      // null, not Boolean.FALSE.
      return this.form$Mnenvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate.add(new Object[] { containerName, componentType, componentName, initThunk });
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate.add(new Object[] { var, valThunk });
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation.add(thunk);
   }

   public void sendError(Object error) {
      androidLogForm(error);
   }

   /**
    * Logs the throwable, then shows the runtime error alert with its message, or with toString()
    * when the message is null.
    */
   public void processException(Object ex) {
      Throwable exception = (Throwable) ex;
      androidLogForm(exception);
      RuntimeErrorAlert.alert(this, exception.getMessage() != null ? exception.getMessage() : exception.toString(), "Runtime Error", "End Application");
   }

   /**
    * Handles one delegated event. It returns false without running anything when the registered
    * name is bound to an object other than the sender. It returns true once the handler has run
    * without throwing.
    */
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      if (lookupInFormEnvironment(Symbol.valueOf(registeredComponentName)) != componentObject) {
         return false;
      }
      // lookupHandler builds "Component$Event", e.g. "SEARCH$Click"; an unbound name yields
      // Boolean.FALSE, whose cast to ModuleMethod throws, and the catch below handles that like
      // any handler failure.
      try {
         ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
         return true;
      } catch (Throwable exception) {
         processException(exception);
         return false;
      }
   }

   /**
    * Looks for a handler bound as "any$Type$Event", e.g. "any$Button$Click", and returns quietly
    * when none is bound; run() binds no name of that form.
    */
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName));
      if (handler == Boolean.FALSE) {
         return;
      }
      // The handler receives the component and the not-handled flag ahead of the event's own
      // arguments, so four event arguments become six.
      Object[] arguments = new Object[args.length + 2];
      arguments[0] = componentObject;
      arguments[1] = notAlreadyHandled;
      System.arraycopy(args, 0, arguments, 2, args.length);
      try {
         ((ModuleMethod) handler).applyN(arguments);
      } catch (Throwable exception) {
         processException(exception);
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /**
    * finishActivity ends this screen.
    */
   public Object balance_transfer$BackPressed() {
      finishActivity();
      return Values.empty;
   }

   /**
    * Shows only the message argument in an alert; the other three arguments are ignored.
    */
   public void balance_transfer$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) {
      this.Notifier1.ShowAlert(String.valueOf($message));
   }

   /**
    * Greets the user with the mobile stored in TinyDB1; if nothing is stored, the default "" gives
    * just "Welcome ".
    */
   public Object balance_transfer$Initialize() {
      this.Label1.Text("Welcome " + this.TinyDB1.GetValue("mobile", ""));
      return Values.empty;
   }

   public Object balance_transfer$TitlebarBackButtonClicked() {
      finishActivity();
      return Values.empty;
   }

   /**
    * An empty search box gets an alert and no request; otherwise the URL is the base + "search?q="
    * + the encoded text, so base B and text 98765 give B + "search?q=98765".
    */
   public Object SEARCH$Click() {
      if (this.Text_Box1.Text().isEmpty()) {
         this.Notifier1.ShowAlert("Enter a mobile number or name to search");
         return Values.empty;
      }
      this.Web1.Url(this.TinyDB1.GetValue("URL", "") + "search?q=" + this.Web1.UriEncode(this.Text_Box1.Text()));
      // Get returns before the reply arrives, and Web1$GotText handles the reply.
      this.Web1.Get();
      return Values.empty;
   }

   /**
    * Copies the tapped row's title and subtitle into the name and mobile labels, then swaps the
    * results panel for the transfer panel and requests that user's balance. askBalance comes after
    * the Label9 write because it reads the mobile from that label.
    */
   public Object List_View_Image_and_Text2$Click(Object $index, Object $image, Object $title, Object $subtitle) {
      this.Label7.Text(String.valueOf($title));
      this.Label9.Text(String.valueOf($subtitle));
      this.Vertical_Arrangement3.Visible(true);
      this.Vertical_Arrangement2.Visible(false);
      askBalance();
      return Values.empty;
   }

   // Asks the backend for the balance of the user shown in the transfer panel.
   void askBalance() {
      // Builds base + "balance?mobile=" + the encoded Label9 text; the reply lands in
      // BALANCE_WEB$GotText.
      this.BALANCE_WEB.Url(this.TinyDB1.GetValue("URL", "") + "balance?mobile=" + this.BALANCE_WEB.UriEncode(this.Label9.Text()));
      this.BALANCE_WEB.Get();
   }

   public Object CLOSE_SELECT$Click() {
      this.Vertical_Arrangement2.Visible(false);
      return Values.empty;
   }

   /**
    * Credit and debit share transfer() but use separate Web components, so each reply reaches its
    * own GotText handler and confirmation text.
    */
   public Object CREDIT_TXT$Click() {
      return transfer(this.CREDIT_WEB, "credit");
   }

   public Object DEBIT_BTN$Click() {
      return transfer(this.DEBIT_WEB, "debit");
   }

   // Sends a credit or debit of the amount typed for the user shown.
   Object transfer(Web web, String endpoint) {
      // The amount must be non-empty and parse above zero: "0" or "-5" gets an alert and "250"
      // passes. Text such as "abc" makes parseDouble throw NumberFormatException, which
      // dispatchEvent hands to processException.
      String amount = this.Text_Box2.Text();
      if (amount.isEmpty() || Double.parseDouble(amount) <= 0) {
         this.Notifier1.ShowAlert("Enter an amount above zero");
         return Values.empty;
      }
      // The typed text is sent as is, not the parsed number; with endpoint "credit", mobile 98765
      // and amount 250, the URL is base + "credit?mobile=98765&amount=250".
      web.Url(this.TinyDB1.GetValue("URL", "") + endpoint + "?mobile=" + web.UriEncode(this.Label9.Text())
            + "&amount=" + web.UriEncode(amount));
      web.Get();
      return Values.empty;
   }

   public Object close$Click() {
      this.Vertical_Arrangement3.Visible(false);
      return Values.empty;
   }

   /**
    * The reply is read as one user per line with comma-separated fields; a reply that is empty
    * after trimming gets an alert and leaves the previous list in place.
    */
   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
      String users = String.valueOf($responseContent).trim();
      if (users.isEmpty()) {
         this.Notifier1.ShowAlert("No user found");
         return Values.empty;
      }
      // Clearing first makes a new search replace the old results instead of appending to them.
      this.List_View_Image_and_Text2.Clear();
      for (String user : users.split("\n")) {
         // Field 1 is passed as AddItem's second argument and field 0 as its third, so "98765,User
         // A" adds "User A" then "98765". A line without a comma throws
         // ArrayIndexOutOfBoundsException, which dispatchEvent catches.
         String[] fields = user.split(",");
         this.List_View_Image_and_Text2.AddItem("", fields[1], fields[0]);
      }
      this.Vertical_Arrangement2.Visible(true);
      return Values.empty;
   }

   public Object CREDIT_WEB$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
      return transferred($responseContent, "Amount credited");
   }

   public Object DEBIT_WEB$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
      return transferred($responseContent, "Amount debited");
   }

   // Shows the backend's reply to a credit or debit and, on success, the new balance.
   Object transferred(Object reply, String confirmation) {
      // Only the exact, case-sensitive reply "success" counts; anything else, including "success"
      // with a trailing newline, is shown as is and the amount is kept. On success, the amount box
      // is cleared and the balance is requested again so Label11 shows the new figure.
      if (!"success".equals(reply)) {
         this.Notifier1.ShowAlert(String.valueOf(reply));
         return Values.empty;
      }
      this.Notifier1.ShowAlert(confirmation);
      this.Text_Box2.Text("");
      askBalance();
      return Values.empty;
   }

   /**
    * Shows the reply text as is, with no parsing and no check of the response code.
    */
   public Object BALANCE_WEB$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
      this.Label11.Text(String.valueOf($responseContent));
      return Values.empty;
   }
}
