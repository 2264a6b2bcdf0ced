/*
 * Runs the login screen, which puts three panels in one form: login (Vertical_Arrangement1),
 * password reset (Vertical_Arrangement2) and sign-up (Vertical_Arrangement3). Buttons switch
 * between the panels by toggling their visibility, and handlers apply the show_login global
 * procedure to leave the reset and sign-up panels. Setup uses the same queue-and-replay scheme as
 * the transfer screen: run() records globals, components and events, and $define() creates them.
 * Each form sends a GET request to the URL global's base with UriEncode'd query values, and the
 * matching GotText handler treats the exact reply "success" as success and shows any other reply.
 * A successful login stores the mobile and the base URL in TinyDB1 and switches to
 * balance_transfer, which reads both back.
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
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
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

// The login screen: its components, global variables and event handlers, reached through login$frame.
public class login extends Form implements Runnable
{
  /**
   * Set in $define before any global or thunk is evaluated; the static lambdas read components and
   * wrappers through this field.
   */
  public static login login;
  static final Symbol Lit0 = Symbol.valueOf("login");
  /**
   * Lit1 to Lit3 name the globals: URL is prefixed to every request, show_login is cast to
   * ModuleMethod and applied, and mobile keeps the number sent by the latest login attempt.
   */
  static final Symbol Lit1 = Symbol.valueOf("URL");
  static final Symbol Lit2 = Symbol.valueOf("show_login");
  static final Symbol Lit3 = Symbol.valueOf("mobile");
  static final Symbol Lit4 = Symbol.valueOf("Vertical_Arrangement1");
  static final Symbol Lit5 = Symbol.valueOf("Horizontal_Arrangement1");
  static final Symbol Lit6 = Symbol.valueOf("Horizontal_Arrangement2");
  static final Symbol Lit7 = Symbol.valueOf("Horizontal_Arrangement3");
  static final Symbol Lit8 = Symbol.valueOf("btnLogin");
  static final Symbol Lit9 = Symbol.valueOf("Click");
  static final Symbol Lit10 = Symbol.valueOf("FORGET_BTN");
  static final Symbol Lit11 = Symbol.valueOf("Horizontal_Arrangement4");
  static final Symbol Lit12 = Symbol.valueOf("SUGNUP");
  static final Symbol Lit13 = Symbol.valueOf("Vertical_Arrangement2");
  static final Symbol Lit14 = Symbol.valueOf("Horizontal_Arrangement5");
  static final Symbol Lit15 = Symbol.valueOf("Reset");
  static final Symbol Lit16 = Symbol.valueOf("CLOSE");
  static final Symbol Lit17 = Symbol.valueOf("Web1_LOGIN");
  static final Symbol Lit18 = Symbol.valueOf("GotText");
  static final Symbol Lit19 = Symbol.valueOf("Web2_REGISTER");
  static final Symbol Lit20 = Symbol.valueOf("Network1");
  static final Symbol Lit21 = Symbol.valueOf("Vertical_Arrangement3");
  static final Symbol Lit22 = Symbol.valueOf("Horizontal_Arrangement6");
  static final Symbol Lit23 = Symbol.valueOf("Horizontal_Arrangement7");
  static final Symbol Lit24 = Symbol.valueOf("Horizontal_Arrangement8");
  static final Symbol Lit25 = Symbol.valueOf("Horizontal_Arrangement9");
  static final Symbol Lit26 = Symbol.valueOf("register_copy");
  static final Symbol Lit27 = Symbol.valueOf("CLOSE_copy");
  static final Symbol Lit28 = Symbol.valueOf("forget_WEB");
  /**
   * Name-to-object table holding the form under Lit0, each component under its name and each
   * handler under "Component$Event"; dispatchEvent resolves both the sender and the handler here.
   */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Holds the evaluated globals; handlers read URL, show_login and mobile back from it with get,
   * which returns null for a name never stored.
   */
  final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Event pairs waiting for registration in $define.
   */
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /**
   * Creation list in which each row's container must already be bound when the row is reached, so
   * panels precede the widgets inside them.
   */
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /**
   * Global name and value-thunk pairs, evaluated in queue order.
   */
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Thunks applied after the globals and before component creation.
   */
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
  public VerticalArrangement Vertical_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label5;
  public TextBox Text_Box1;
  public Label Label6;
  public Label Label7;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label8;
  public PasswordTextBox Password_Text_Box1;
  public Label Label9;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Button btnLogin;
  public Button FORGET_BTN;
  public Label Label13;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label14;
  public Label Label15;
  public Button SUGNUP;
  public VerticalArrangement Vertical_Arrangement2;
  public Label Label16;
  public Label Label17;
  public TextBox Text_Box2;
  public Label Label18;
  public PasswordTextBox Password_Text_Box2;
  public Label Label19;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Button Reset;
  public Label Label20;
  public Button CLOSE;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  public Web Web1_LOGIN;
  public Web Web2_REGISTER;
  public Network Network1;
  public VerticalArrangement Vertical_Arrangement3;
  public Label Label21;
  public Label Label22;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label Label23;
  public TextBox Text_Box3;
  public Label Label24;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Label Label25;
  public TextBox Text_Box4;
  public Label Label26;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Label Label27;
  public PasswordTextBox Password_Text_Box3;
  public Label Label28;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label29;
  public Button register_copy;
  public Label Label30;
  public Button CLOSE_copy;
  public Web forget_WEB;
  /**
   * Procedure wrappers on one frame, each with its own selector number; the named ones are event
   * handlers, and the null-named ones are thunks for globals, after-creation work and component
   * setup.
   */
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
      add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
      add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
      process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, lambda$Fn2, lambda$Fn3,
      lambda$Fn4, lambda$Fn6, lambda$Fn5, lambda$Fn7, login$ErrorOccurred, login$BackPressed,
      login$Initialize, lambda$Fn9, lambda$Fn11, lambda$Fn13, lambda$Fn15, lambda$Fn17, lambda$Fn19,
      lambda$Fn21, lambda$Fn23, lambda$Fn25, lambda$Fn27, lambda$Fn29, lambda$Fn31, lambda$Fn33,
      lambda$Fn35, lambda$Fn37, lambda$Fn39, lambda$Fn41, lambda$Fn43, lambda$Fn45, btnLogin$Click,
      lambda$Fn47, FORGET_BTN$Click, lambda$Fn49, lambda$Fn51, lambda$Fn53, lambda$Fn55, lambda$Fn57,
      SUGNUP$Click, lambda$Fn59, lambda$Fn61, lambda$Fn63, lambda$Fn65, lambda$Fn67, lambda$Fn69,
      lambda$Fn71, lambda$Fn73, lambda$Fn75, Reset$Click, lambda$Fn77, lambda$Fn79, CLOSE$Click,
      Web1_LOGIN$GotText, Web2_REGISTER$GotText, Network1$OnDisconnect, lambda$Fn81, lambda$Fn83,
      lambda$Fn85, lambda$Fn87, lambda$Fn89, lambda$Fn91, lambda$Fn93, lambda$Fn95, lambda$Fn97,
      lambda$Fn99, lambda$Fn101, lambda$Fn103, lambda$Fn105, lambda$Fn107, lambda$Fn109, lambda$Fn111,
      lambda$Fn113, lambda$Fn115, register_copy$Click, lambda$Fn117, lambda$Fn119, CLOSE_copy$Click,
      forget_WEB$GotText;

  /**
   * Creates only the wrappers; components, globals and event registration all wait for $define.
   */
  public login()
  {
    login$frame frame = new login$frame();
    // Gives the frame its reference to this instance before any wrapper is built on it.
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
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    login$ErrorOccurred = new ModuleMethod(frame, 24, "login$ErrorOccurred", 16388);
    login$BackPressed = new ModuleMethod(frame, 25, "login$BackPressed", 0);
    login$Initialize = new ModuleMethod(frame, 26, "login$Initialize", 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    btnLogin$Click = new ModuleMethod(frame, 65, "btnLogin$Click", 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    FORGET_BTN$Click = new ModuleMethod(frame, 68, "FORGET_BTN$Click", 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
    SUGNUP$Click = new ModuleMethod(frame, 79, "SUGNUP$Click", 0);
    lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
    Reset$Click = new ModuleMethod(frame, 98, "Reset$Click", 0);
    lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
    CLOSE$Click = new ModuleMethod(frame, 103, "CLOSE$Click", 0);
    Web1_LOGIN$GotText = new ModuleMethod(frame, 104, "Web1_LOGIN$GotText", 16388);
    Web2_REGISTER$GotText = new ModuleMethod(frame, 105, "Web2_REGISTER$GotText", 16388);
    Network1$OnDisconnect = new ModuleMethod(frame, 106, "Network1$OnDisconnect", 0);
    lambda$Fn81 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 142, null, 0);
    register_copy$Click = new ModuleMethod(frame, 143, "register_copy$Click", 0);
    lambda$Fn117 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 147, null, 0);
    CLOSE_copy$Click = new ModuleMethod(frame, 148, "CLOSE_copy$Click", 0);
    forget_WEB$GotText = new ModuleMethod(frame, 149, "forget_WEB$GotText", 16388);
  }

  /**
   * Queues the globals first, then the form's own handlers, then the components in
   * parent-before-child order, binding each handler before queuing its event pair.
   */
  public void run()
  {
    // $define evaluates these globals in this order, all before any component exists.
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), lambda$Fn2);
    addToFormDoAfterCreation(lambda$Fn3);
    addToGlobalVars(Lit1, lambda$Fn4);
    // Handlers cast show_login's value to ModuleMethod and apply it, so its thunk must yield a
    // procedure rather than a plain value.
    addToGlobalVars(Lit2, lambda$Fn5);
    // mobile starts from its thunk's value and is overwritten by each login attempt before the
    // request is sent.
    addToGlobalVars(Lit3, lambda$Fn7);
    // The form's own events are bound under "login$Event" names, so lookupHandler finds them when
    // the runtime passes "login" as the component name.
    addToFormEnvironment(Symbol.valueOf("login$ErrorOccurred"), login$ErrorOccurred);
    addToEvents(Lit0, Symbol.valueOf("ErrorOccurred"));
    addToFormEnvironment(Symbol.valueOf("login$BackPressed"), login$BackPressed);
    addToEvents(Lit0, Symbol.valueOf("BackPressed"));
    addToFormEnvironment(Symbol.valueOf("login$Initialize"), login$Initialize);
    addToEvents(Lit0, Symbol.valueOf("Initialize"));
    // Login panel and its fields; the reset panel (Lit13) and the sign-up panel (Lit21) are queued
    // later as further children of the form.
    addToComponents(Lit0, VerticalArrangement.class, Lit4, lambda$Fn9);
    addToComponents(Lit4, Label.class, Symbol.valueOf("Label1"), lambda$Fn11);
    addToComponents(Lit4, Label.class, Symbol.valueOf("Label2"), lambda$Fn13);
    addToComponents(Lit4, Label.class, Symbol.valueOf("Label3"), lambda$Fn15);
    addToComponents(Lit4, Label.class, Symbol.valueOf("Label4"), lambda$Fn17);
    addToComponents(Lit4, HorizontalArrangement.class, Lit5, lambda$Fn19);
    addToComponents(Lit5, Label.class, Symbol.valueOf("Label5"), lambda$Fn21);
    addToComponents(Lit5, TextBox.class, Symbol.valueOf("Text_Box1"), lambda$Fn23);
    addToComponents(Lit4, Label.class, Symbol.valueOf("Label6"), lambda$Fn25);
    addToComponents(Lit4, Label.class, Symbol.valueOf("Label7"), lambda$Fn27);
    addToComponents(Lit4, HorizontalArrangement.class, Lit6, lambda$Fn29);
    addToComponents(Lit6, Label.class, Symbol.valueOf("Label8"), lambda$Fn31);
    addToComponents(Lit6, PasswordTextBox.class, Symbol.valueOf("Password_Text_Box1"), lambda$Fn33);
    addToComponents(Lit4, Label.class, Symbol.valueOf("Label9"), lambda$Fn35);
    addToComponents(Lit4, HorizontalArrangement.class, Lit7, lambda$Fn37);
    addToComponents(Lit7, Label.class, Symbol.valueOf("Label10"), lambda$Fn39);
    addToComponents(Lit7, Label.class, Symbol.valueOf("Label11"), lambda$Fn41);
    addToComponents(Lit4, Label.class, Symbol.valueOf("Label12"), lambda$Fn43);
    addToComponents(Lit4, Button.class, Lit8, lambda$Fn45);
    addToFormEnvironment(Symbol.valueOf("btnLogin$Click"), btnLogin$Click);
    addToEvents(Lit8, Lit9);
    addToComponents(Lit4, Button.class, Lit10, lambda$Fn47);
    addToFormEnvironment(Symbol.valueOf("FORGET_BTN$Click"), FORGET_BTN$Click);
    addToEvents(Lit10, Lit9);
    addToComponents(Lit4, Label.class, Symbol.valueOf("Label13"), lambda$Fn49);
    addToComponents(Lit4, HorizontalArrangement.class, Lit11, lambda$Fn51);
    addToComponents(Lit11, Label.class, Symbol.valueOf("Label14"), lambda$Fn53);
    addToComponents(Lit11, Label.class, Symbol.valueOf("Label15"), lambda$Fn55);
    addToComponents(Lit11, Button.class, Lit12, lambda$Fn57);
    addToFormEnvironment(Symbol.valueOf("SUGNUP$Click"), SUGNUP$Click);
    addToEvents(Lit12, Lit9);
    // Reset panel: Text_Box2 and Password_Text_Box2 feed Reset$Click, and CLOSE leaves the panel.
    addToComponents(Lit0, VerticalArrangement.class, Lit13, lambda$Fn59);
    addToComponents(Lit13, Label.class, Symbol.valueOf("Label16"), lambda$Fn61);
    addToComponents(Lit13, Label.class, Symbol.valueOf("Label17"), lambda$Fn63);
    addToComponents(Lit13, TextBox.class, Symbol.valueOf("Text_Box2"), lambda$Fn65);
    addToComponents(Lit13, Label.class, Symbol.valueOf("Label18"), lambda$Fn67);
    addToComponents(Lit13, PasswordTextBox.class, Symbol.valueOf("Password_Text_Box2"), lambda$Fn69);
    addToComponents(Lit13, Label.class, Symbol.valueOf("Label19"), lambda$Fn71);
    addToComponents(Lit13, HorizontalArrangement.class, Lit14, lambda$Fn73);
    addToComponents(Lit14, Button.class, Lit15, lambda$Fn75);
    addToFormEnvironment(Symbol.valueOf("Reset$Click"), Reset$Click);
    addToEvents(Lit15, Lit9);
    addToComponents(Lit14, Label.class, Symbol.valueOf("Label20"), lambda$Fn77);
    addToComponents(Lit14, Button.class, Lit16, lambda$Fn79);
    addToFormEnvironment(Symbol.valueOf("CLOSE$Click"), CLOSE$Click);
    addToEvents(Lit16, Lit9);
    // Non-visible components take Boolean.FALSE as their init thunk, and each has the form as its
    // container.
    addToComponents(Lit0, Notifier.class, Symbol.valueOf("Notifier1"), Boolean.FALSE);
    addToComponents(Lit0, TinyDB.class, Symbol.valueOf("TinyDB1"), Boolean.FALSE);
    addToComponents(Lit0, Web.class, Lit17, Boolean.FALSE);
    addToFormEnvironment(Symbol.valueOf("Web1_LOGIN$GotText"), Web1_LOGIN$GotText);
    addToEvents(Lit17, Lit18);
    addToComponents(Lit0, Web.class, Lit19, Boolean.FALSE);
    addToFormEnvironment(Symbol.valueOf("Web2_REGISTER$GotText"), Web2_REGISTER$GotText);
    addToEvents(Lit19, Lit18);
    // Network1's OnDisconnect is wired like any other event and bound as "Network1$OnDisconnect".
    addToComponents(Lit0, Network.class, Lit20, Boolean.FALSE);
    addToFormEnvironment(Symbol.valueOf("Network1$OnDisconnect"), Network1$OnDisconnect);
    addToEvents(Lit20, Symbol.valueOf("OnDisconnect"));
    // Sign-up panel: Text_Box3, Text_Box4 and Password_Text_Box3 feed register_copy$Click.
    addToComponents(Lit0, VerticalArrangement.class, Lit21, lambda$Fn81);
    addToComponents(Lit21, Label.class, Symbol.valueOf("Label21"), lambda$Fn83);
    addToComponents(Lit21, Label.class, Symbol.valueOf("Label22"), lambda$Fn85);
    addToComponents(Lit21, HorizontalArrangement.class, Lit22, lambda$Fn87);
    addToComponents(Lit22, Label.class, Symbol.valueOf("Label23"), lambda$Fn89);
    addToComponents(Lit22, TextBox.class, Symbol.valueOf("Text_Box3"), lambda$Fn91);
    addToComponents(Lit21, Label.class, Symbol.valueOf("Label24"), lambda$Fn93);
    addToComponents(Lit21, HorizontalArrangement.class, Lit23, lambda$Fn95);
    addToComponents(Lit23, Label.class, Symbol.valueOf("Label25"), lambda$Fn97);
    addToComponents(Lit23, TextBox.class, Symbol.valueOf("Text_Box4"), lambda$Fn99);
    addToComponents(Lit21, Label.class, Symbol.valueOf("Label26"), lambda$Fn101);
    addToComponents(Lit21, HorizontalArrangement.class, Lit24, lambda$Fn103);
    addToComponents(Lit24, Label.class, Symbol.valueOf("Label27"), lambda$Fn105);
    addToComponents(Lit24, PasswordTextBox.class, Symbol.valueOf("Password_Text_Box3"), lambda$Fn107);
    addToComponents(Lit21, Label.class, Symbol.valueOf("Label28"), lambda$Fn109);
    addToComponents(Lit21, HorizontalArrangement.class, Lit25, lambda$Fn111);
    addToComponents(Lit25, Label.class, Symbol.valueOf("Label29"), lambda$Fn113);
    addToComponents(Lit25, Button.class, Lit26, lambda$Fn115);
    addToFormEnvironment(Symbol.valueOf("register_copy$Click"), register_copy$Click);
    addToEvents(Lit26, Lit9);
    addToComponents(Lit25, Label.class, Symbol.valueOf("Label30"), lambda$Fn117);
    addToComponents(Lit25, Button.class, Lit27, lambda$Fn119);
    addToFormEnvironment(Symbol.valueOf("CLOSE_copy$Click"), CLOSE_copy$Click);
    addToEvents(Lit27, Lit9);
    // forget_WEB is queued after the sign-up widgets; its position does not matter, because its
    // container is the form itself.
    addToComponents(Lit0, Web.class, Lit28, Boolean.FALSE);
    addToFormEnvironment(Symbol.valueOf("forget_WEB$GotText"), forget_WEB$GotText);
    addToEvents(Lit28, Lit18);
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * Touches only the form, not any component, so it can run before components are created.
   */
  static Object lambda3()
  {
    login.Title("Login");
    return Values.empty;
  }

  /**
   * Returns the base URL literal, which ends in a slash so that paths such as "login?..." can be
   * appended directly.
   */
  static Object lambda4()
  {
    return "http://localhost:8080/";
  }

  static Object lambda5()
  {
    // Returns the wrapper lambda$Fn6 itself instead of calling it, so a global bound to this
    // result holds a procedure for later apply0 calls; this relies on login having been set before
    // globals are evaluated.
    return login.lambda$Fn6;
  }

  /**
   * Shows the login panel and hides both others, restoring the start layout.
   */
  static Object lambda6()
  {
    login.Vertical_Arrangement1.Visible(true);
    login.Vertical_Arrangement2.Visible(false);
    login.Vertical_Arrangement3.Visible(false);
    return Values.empty;
  }

  static Object lambda7()
  {
    // Empty-string starting value for a text global.
    return "";
  }

  /**
   * Each even-numbered lambda up to lambda118 only calls the next odd one, whose body sets one
   * component's designer properties.
   */
  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    login.Vertical_Arrangement1.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    login.Label1.Text("Welcome");
    return Values.empty;
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    login.Label2.Text("Login to continue");
    return Values.empty;
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    login.Label3.Text("");
    return Values.empty;
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    login.Label4.Text("Mobile number");
    return Values.empty;
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    login.Horizontal_Arrangement1.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    // Label5 only displays the prefix; btnLogin$Click sends Text_Box1's text alone, so a typed
    // 98765 is sent as mobile=98765.
    login.Label5.Text("+91");
    return Values.empty;
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    login.Text_Box1.Hint("Enter mobile number");
    return Values.empty;
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    login.Label6.Text("");
    return Values.empty;
  }

  static Object lambda26()
  {
    return lambda27();
  }

  static Object lambda27()
  {
    login.Label7.Text("Password");
    return Values.empty;
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    login.Horizontal_Arrangement2.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    login.Label8.Text(" ");
    return Values.empty;
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    login.Password_Text_Box1.Hint("Enter password");
    return Values.empty;
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    login.Label9.Text("");
    return Values.empty;
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    login.Horizontal_Arrangement3.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    login.Label10.Text(" ");
    return Values.empty;
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    login.Label11.Text(" ");
    return Values.empty;
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    login.Label12.Text("");
    return Values.empty;
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    login.btnLogin.Text("Login");
    login.btnLogin.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    login.FORGET_BTN.Text("Forgot password?");
    return Values.empty;
  }

  static Object lambda48()
  {
    return lambda49();
  }

  static Object lambda49()
  {
    login.Label13.Text("");
    return Values.empty;
  }

  static Object lambda50()
  {
    return lambda51();
  }

  static Object lambda51()
  {
    login.Horizontal_Arrangement4.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda52()
  {
    return lambda53();
  }

  static Object lambda53()
  {
    login.Label14.Text("New user?");
    return Values.empty;
  }

  static Object lambda54()
  {
    return lambda55();
  }

  static Object lambda55()
  {
    login.Label15.Text(" ");
    return Values.empty;
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    login.SUGNUP.Text("Sign up");
    return Values.empty;
  }

  static Object lambda58()
  {
    return lambda59();
  }

  static Object lambda59()
  {
    // Reset panel starts hidden; FORGET_BTN$Click shows it.
    login.Vertical_Arrangement2.Visible(false);
    login.Vertical_Arrangement2.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda60()
  {
    return lambda61();
  }

  static Object lambda61()
  {
    login.Label16.Text("Reset password");
    return Values.empty;
  }

  static Object lambda62()
  {
    return lambda63();
  }

  static Object lambda63()
  {
    login.Label17.Text("Mobile number");
    return Values.empty;
  }

  static Object lambda64()
  {
    return lambda65();
  }

  static Object lambda65()
  {
    login.Text_Box2.Hint("Registered mobile number");
    return Values.empty;
  }

  static Object lambda66()
  {
    return lambda67();
  }

  static Object lambda67()
  {
    login.Label18.Text("New password");
    return Values.empty;
  }

  static Object lambda68()
  {
    return lambda69();
  }

  static Object lambda69()
  {
    login.Password_Text_Box2.Hint("Enter new password");
    return Values.empty;
  }

  static Object lambda70()
  {
    return lambda71();
  }

  static Object lambda71()
  {
    login.Label19.Text("");
    return Values.empty;
  }

  static Object lambda72()
  {
    return lambda73();
  }

  static Object lambda73()
  {
    login.Horizontal_Arrangement5.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda74()
  {
    return lambda75();
  }

  static Object lambda75()
  {
    login.Reset.Text("Reset password");
    return Values.empty;
  }

  static Object lambda76()
  {
    return lambda77();
  }

  static Object lambda77()
  {
    login.Label20.Text(" ");
    return Values.empty;
  }

  static Object lambda78()
  {
    return lambda79();
  }

  static Object lambda79()
  {
    login.CLOSE.Text("Close");
    return Values.empty;
  }

  static Object lambda80()
  {
    return lambda81();
  }

  static Object lambda81()
  {
    // Sign-up panel starts hidden; SUGNUP$Click shows it.
    login.Vertical_Arrangement3.Visible(false);
    login.Vertical_Arrangement3.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda82()
  {
    return lambda83();
  }

  static Object lambda83()
  {
    login.Label21.Text("Create account");
    return Values.empty;
  }

  static Object lambda84()
  {
    return lambda85();
  }

  static Object lambda85()
  {
    login.Label22.Text("Name");
    return Values.empty;
  }

  static Object lambda86()
  {
    return lambda87();
  }

  static Object lambda87()
  {
    login.Horizontal_Arrangement6.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda88()
  {
    return lambda89();
  }

  static Object lambda89()
  {
    login.Label23.Text(" ");
    return Values.empty;
  }

  static Object lambda90()
  {
    return lambda91();
  }

  static Object lambda91()
  {
    login.Text_Box3.Hint("Enter your name");
    return Values.empty;
  }

  static Object lambda92()
  {
    return lambda93();
  }

  static Object lambda93()
  {
    login.Label24.Text("Mobile number");
    return Values.empty;
  }

  static Object lambda94()
  {
    return lambda95();
  }

  static Object lambda95()
  {
    login.Horizontal_Arrangement7.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda96()
  {
    return lambda97();
  }

  static Object lambda97()
  {
    login.Label25.Text("+91");
    return Values.empty;
  }

  static Object lambda98()
  {
    return lambda99();
  }

  static Object lambda99()
  {
    login.Text_Box4.Hint("Enter mobile number");
    return Values.empty;
  }

  static Object lambda100()
  {
    return lambda101();
  }

  static Object lambda101()
  {
    login.Label26.Text("Password");
    return Values.empty;
  }

  static Object lambda102()
  {
    return lambda103();
  }

  static Object lambda103()
  {
    login.Horizontal_Arrangement8.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda104()
  {
    return lambda105();
  }

  static Object lambda105()
  {
    login.Label27.Text(" ");
    return Values.empty;
  }

  static Object lambda106()
  {
    return lambda107();
  }

  static Object lambda107()
  {
    login.Password_Text_Box3.Hint("Choose a password");
    return Values.empty;
  }

  static Object lambda108()
  {
    return lambda109();
  }

  static Object lambda109()
  {
    login.Label28.Text("");
    return Values.empty;
  }

  static Object lambda110()
  {
    return lambda111();
  }

  static Object lambda111()
  {
    login.Horizontal_Arrangement9.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda112()
  {
    return lambda113();
  }

  static Object lambda113()
  {
    login.Label29.Text(" ");
    return Values.empty;
  }

  static Object lambda114()
  {
    return lambda115();
  }

  static Object lambda115()
  {
    login.register_copy.Text("Register");
    return Values.empty;
  }

  static Object lambda116()
  {
    return lambda117();
  }

  static Object lambda117()
  {
    login.Label30.Text(" ");
    return Values.empty;
  }

  static Object lambda118()
  {
    return lambda119();
  }

  static Object lambda119()
  {
    login.CLOSE_copy.Text("Close");
    return Values.empty;
  }

  /**
   * Turns the queued description into a live screen. The order of steps matters: globals and
   * after-creation thunks run before components exist, and init thunks run only after every
   * component exists.
   */
  public void $define()
  {
    try
    {
      run();
      // Assigned before the global loop, because the static lambdas, lambda5 among them, read
      // components and wrappers through this field.
      login = this;
      // Lets rows whose container is Lit0 find this form when components are created.
      addToFormEnvironment(Lit0, this);
      for (Object[] event : this.events$Mnto$Mnregister)
      {
        // Registration only records names; later, dispatchEvent still checks that the sender is
        // the object bound under the registered name.
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] var : this.global$Mnvars$Mnto$Mncreate)
      {
        // Each value thunk is applied once, and a thunk that throws ends setup through the catch
        // below.
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      for (Object thunk : this.form$Mndo$Mnafter$Mncreation)
      {
        ((ModuleMethod) thunk).apply0();
      }
      // Creates each component inside its container, found by name, then stores it in the public
      // field of the same name and binds it for later container and sender lookups.
      for (Object[] component : this.components$Mnto$Mncreate)
      {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        Object object = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
        // getField finds only public fields, so each component field must stay public and named
        // exactly like its symbol.
        getClass().getField(component[2].toString()).set(this, object);
        addToFormEnvironment((Symbol) component[2], object);
      }
      // Init thunks run in creation order after every component exists; rows holding Boolean.FALSE
      // have no thunk.
      for (Object[] component : this.components$Mnto$Mncreate)
      {
        if (component[3] != Boolean.FALSE)
        {
          ((ModuleMethod) component[3]).apply0();
        }
      }
    }
    catch (Throwable exception)
    {
      // Reports the failure with the runtime error alert; setup stops at the failing step.
      processException(exception);
    }
  }

  /**
   * Feeds the generic "any$Type$Event" names; a PasswordTextBox yields "PasswordTextBox".
   */
  public Object getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // Logs under the tag "login"; sendError and processException both go through here.
    Log.i("login", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE doubles as the not-found result, which dispatchGenericEvent tests with ==.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Tells a name bound to Boolean.FALSE apart from an absent one, which the lookup methods
    // cannot do.
    return this.form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Appends without checking for duplicates; each queued pair is registered once per entry.
    this.events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate.add(new Object[] { var, valThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error)
  {
    androidLogForm(error);
  }

  /**
   * A null message falls back to toString(), which at least names the exception class.
   */
  public void processException(Object ex)
  {
    Throwable exception = (Throwable) ex;
    androidLogForm(exception);
    RuntimeErrorAlert.alert(this, exception.getMessage() != null ? exception.getMessage() : exception.toString(), "Runtime Error", "End Application");
  }

  /**
   * Returns false without calling anything when the name is bound to another object, and true
   * after the handler finishes; a handler that throws is reported and the method also returns
   * false.
   */
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    if (lookupInFormEnvironment(Symbol.valueOf(registeredComponentName)) != componentObject)
    {
      return false;
    }
    // When no handler is bound under "Component$Event", the lookup yields Boolean.FALSE and the
    // ModuleMethod cast throws into the catch below.
    try
    {
      ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable exception)
    {
      processException(exception);
      return false;
    }
  }

  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Generic handlers are named "any$" + simple class name + "$" + event, e.g. "any$Web$GotText";
    // run() binds none, so the method returns at the check below.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName));
    if (handler == Boolean.FALSE)
    {
      return;
    }
    // Two leading slots hold the component and the flag, followed by the event's arguments: a
    // GotText with four arguments gives the handler six.
    Object[] arguments = new Object[args.length + 2];
    arguments[0] = componentObject;
    arguments[1] = notAlreadyHandled;
    System.arraycopy(args, 0, arguments, 2, args.length);
    try
    {
      ((ModuleMethod) handler).applyN(arguments);
    }
    catch (Throwable exception)
    {
      processException(exception);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Handler names join component and event with "$", e.g. "Web1_LOGIN$GotText".
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void login$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
  {
    // Shows only the message argument; the component, function name and error number are ignored.
    this.Notifier1.ShowAlert(String.valueOf($message));
  }

  /**
   * Back from the reset or sign-up panel applies the show_login procedure; back while neither is
   * visible ends the whole application, not just this screen.
   */
  public Object login$BackPressed() throws Throwable
  {
    if (this.Vertical_Arrangement2.Visible() || this.Vertical_Arrangement3.Visible())
    {
      return ((ModuleMethod) this.global$Mnvar$Mnenvironment.get(Lit2)).apply0();
    }
    finishApplication();
    return Values.empty;
  }

  public Object login$Initialize()
  {
    // Prefills the mobile box with the number saved by the last successful login; String.valueOf
    // turns the stored object into text, and the default "" leaves the box empty on first use.
    this.Text_Box1.Text(String.valueOf(this.TinyDB1.GetValue("mobile", "")));
    return Values.empty;
  }

  public Object btnLogin$Click()
  {
    // Both fields must be non-empty; text made only of spaces still passes this check.
    if (this.Text_Box1.Text().isEmpty() || this.Password_Text_Box1.Text().isEmpty())
    {
      this.Notifier1.ShowAlert("Enter mobile number and password");
      return Values.empty;
    }
    // The typed mobile is saved to the mobile global at send time, so Web1_LOGIN$GotText stores
    // the number that was actually sent even if the box changes while the reply is pending.
    addToGlobalVarEnvironment(Lit3, this.Text_Box1.Text());
    // URL shape: base + "login?mobile=98765&password=<encoded>", with both values passed through
    // UriEncode; the base comes from the URL global, not from TinyDB.
    this.Web1_LOGIN.Url(this.global$Mnvar$Mnenvironment.get(Lit1) + "login?mobile=" + this.Web1_LOGIN.UriEncode(this.Text_Box1.Text())
        + "&password=" + this.Web1_LOGIN.UriEncode(this.Password_Text_Box1.Text()));
    this.Web1_LOGIN.Get();
    return Values.empty;
  }

  public Object FORGET_BTN$Click()
  {
    // Opens the reset panel in place of the login panel; the sign-up panel is left as it was.
    this.Vertical_Arrangement2.Visible(true);
    this.Vertical_Arrangement1.Visible(false);
    return Values.empty;
  }

  public Object SUGNUP$Click()
  {
    // Opens the sign-up panel in place of the login panel.
    this.Vertical_Arrangement3.Visible(true);
    this.Vertical_Arrangement1.Visible(false);
    return Values.empty;
  }

  public Object Reset$Click()
  {
    // Reset needs both the mobile and the new password; the reply is handled by
    // forget_WEB$GotText.
    if (this.Text_Box2.Text().isEmpty() || this.Password_Text_Box2.Text().isEmpty())
    {
      this.Notifier1.ShowAlert("Enter mobile number and new password");
      return Values.empty;
    }
    // Sent to base + "forget?mobile=...&password=...", with each value encoded.
    this.forget_WEB.Url(this.global$Mnvar$Mnenvironment.get(Lit1) + "forget?mobile=" + this.forget_WEB.UriEncode(this.Text_Box2.Text())
        + "&password=" + this.forget_WEB.UriEncode(this.Password_Text_Box2.Text()));
    this.forget_WEB.Get();
    return Values.empty;
  }

  public Object CLOSE$Click() throws Throwable
  {
    // Applies the procedure stored in the show_login global and returns its result.
    return ((ModuleMethod) this.global$Mnvar$Mnenvironment.get(Lit2)).apply0();
  }

  public Object Web1_LOGIN$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
  {
    // Only the exact reply "success" logs in; any other text is shown as an alert, and the user
    // stays on the login panel.
    if ("success".equals($responseContent))
    {
      // Saves the mobile and the base URL under the keys balance_transfer reads, "mobile" for its
      // greeting and "URL" for its request prefix, before switching screens.
      this.TinyDB1.StoreValue("mobile", this.global$Mnvar$Mnenvironment.get(Lit3));
      this.TinyDB1.StoreValue("URL", this.global$Mnvar$Mnenvironment.get(Lit1));
      // switchForm opens the screen by name, so this string must match the transfer screen's name.
      switchForm("balance_transfer");
    }
    else
    {
      this.Notifier1.ShowAlert(String.valueOf($responseContent));
    }
    return Values.empty;
  }

  public Object Web2_REGISTER$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable
  {
    // A successful registration shows its confirmation and leaves the sign-up panel via
    // confirmThenShowLogin.
    return confirmThenShowLogin($responseContent, "Registered successfully, please login");
  }

  // Shows the backend's reply to a register or reset and, on success, the login panel.
  Object confirmThenShowLogin(Object reply, String confirmation) throws Throwable
  {
    // On failure, the current panel stays open with the reply shown, so the typed values remain
    // for correction; on success, it shows the confirmation and returns whatever show_login
    // returns.
    if (!"success".equals(reply))
    {
      this.Notifier1.ShowAlert(String.valueOf(reply));
      return Values.empty;
    }
    this.Notifier1.ShowAlert(confirmation);
    return ((ModuleMethod) this.global$Mnvar$Mnenvironment.get(Lit2)).apply0();
  }

  public Object Network1$OnDisconnect()
  {
    // Only shows an alert; the panels and the typed fields are left as they are.
    this.Notifier1.ShowAlert("No internet connection");
    return Values.empty;
  }

  public Object register_copy$Click()
  {
    // Name, mobile and password must all be non-empty; the reply goes to Web2_REGISTER$GotText.
    if (this.Text_Box3.Text().isEmpty() || this.Text_Box4.Text().isEmpty() || this.Password_Text_Box3.Text().isEmpty())
    {
      this.Notifier1.ShowAlert("Enter name, mobile number and password");
      return Values.empty;
    }
    // URL: base + "register?name=...&mobile=...&password=...", with each value encoded, so mobile
    // 98765 adds "&mobile=98765".
    this.Web2_REGISTER.Url(this.global$Mnvar$Mnenvironment.get(Lit1) + "register?name=" + this.Web2_REGISTER.UriEncode(this.Text_Box3.Text())
        + "&mobile=" + this.Web2_REGISTER.UriEncode(this.Text_Box4.Text()) + "&password=" + this.Web2_REGISTER.UriEncode(this.Password_Text_Box3.Text()));
    this.Web2_REGISTER.Get();
    return Values.empty;
  }

  public Object CLOSE_copy$Click() throws Throwable
  {
    // Leaves the sign-up panel the same way CLOSE leaves the reset panel, by applying show_login.
    return ((ModuleMethod) this.global$Mnvar$Mnenvironment.get(Lit2)).apply0();
  }

  public Object forget_WEB$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable
  {
    // A successful reset goes back through show_login with its own confirmation text.
    return confirmThenShowLogin($responseContent, "Password changed, please login");
  }
}
