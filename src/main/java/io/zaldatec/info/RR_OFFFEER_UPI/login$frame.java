/*
 * Routes calls on the login form's procedures to their Java bodies, using the Kawa gnu.expr model
 * in which each ModuleMethod carries an integer selector. For each arity there is a matchN method
 * that checks arguments and stores them in a CallContext, and an applyN method that switches on
 * the same selector to run the body. Zero-argument selectors reach static lambdas on login or
 * event handlers on the shared $main instance. One-, two- and four-argument selectors reach
 * form-environment helpers, event dispatch and web response handlers on $main. A selector that a
 * switch does not list goes to the ModuleBody superclass, and apply1, apply2 and apply4 pass every
 * failure out unchanged through rethrow$.
 */
package io.zaldatec.info.RR_OFFFEER_UPI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state of its own besides $main, so the selector numbers are the only link between a
 * matchN method and its applyN partner. A selector that a matchN accepts but its applyN does not
 * list falls to the superclass, so both switches must change together.
 */
public class login$frame extends ModuleBody
{
  /**
   * The login instance whose instance methods receive selector 18, the handler selectors of
   * apply0, and every one-, two- and four-argument selector. Nothing in this class assigns it, so
   * it must be set before any of those selectors run, or the call ends in a NullPointerException.
   */
  login $main;

  /**
   * Runs a zero-argument procedure chosen by selector. Most cases call a static lambda on login
   * and return its value directly. Selectors 18, 25, 26, 65, 68, 79, 98, 103, 106, 143 and 148 go
   * through $main instead. Unlike the other applyN methods, no try block wraps this switch, so a
   * Throwable from a body leaves through the throws clause as it is.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Selector numbers and lambda numbers do not advance together: 21 runs lambda6, 22 runs
    // lambda5, and handler selectors are mixed in among them. Find a body by its case label, not
    // by counting.
    switch (moduleMethod.selector)
    {
    // Static lambdas like this one do not touch $main, so they can run before the field is set;
    // only the cases that call through $main depend on it.
    case 17:
      {
        return login.lambda2();
      }
    case 18:
      {
          // $define gives back nothing here, so Values.empty is returned as the result of selector
          // 18.
          $main.$define();
          return Values.empty;
      }
    case 19:
      {
        return login.lambda3();
      }
    case 20:
      {
        return login.lambda4();
      }
    case 21:
      {
        return login.lambda6();
      }
    case 22:
      {
        return login.lambda5();
      }
    case 23:
      {
        return login.lambda7();
      }
    // Selector 24 is absent from this switch because it takes four arguments and is served by
    // match4 and apply4.
    case 25:
      {
        // Event handlers like this one are instance methods and need $main; their return values
        // are passed back unchanged.
        return $main.login$BackPressed();
      }
    case 26:
      {
        return $main.login$Initialize();
      }
    case 27:
      {
        return login.lambda8();
      }
    case 28:
      {
        return login.lambda9();
      }
    case 29:
      {
        return login.lambda10();
      }
    case 30:
      {
        return login.lambda11();
      }
    case 31:
      {
        return login.lambda12();
      }
    case 32:
      {
        return login.lambda13();
      }
    case 33:
      {
        return login.lambda14();
      }
    case 34:
      {
        return login.lambda15();
      }
    case 35:
      {
        return login.lambda16();
      }
    case 36:
      {
        return login.lambda17();
      }
    case 37:
      {
        return login.lambda18();
      }
    case 38:
      {
        return login.lambda19();
      }
    case 39:
      {
        return login.lambda20();
      }
    case 40:
      {
        return login.lambda21();
      }
    case 41:
      {
        return login.lambda22();
      }
    case 42:
      {
        return login.lambda23();
      }
    case 43:
      {
        return login.lambda24();
      }
    case 44:
      {
        return login.lambda25();
      }
    case 45:
      {
        return login.lambda26();
      }
    case 46:
      {
        return login.lambda27();
      }
    case 47:
      {
        return login.lambda28();
      }
    case 48:
      {
        return login.lambda29();
      }
    case 49:
      {
        return login.lambda30();
      }
    case 50:
      {
        return login.lambda31();
      }
    case 51:
      {
        return login.lambda32();
      }
    case 52:
      {
        return login.lambda33();
      }
    case 53:
      {
        return login.lambda34();
      }
    case 54:
      {
        return login.lambda35();
      }
    case 55:
      {
        return login.lambda36();
      }
    case 56:
      {
        return login.lambda37();
      }
    case 57:
      {
        return login.lambda38();
      }
    case 58:
      {
        return login.lambda39();
      }
    case 59:
      {
        return login.lambda40();
      }
    case 60:
      {
        return login.lambda41();
      }
    case 61:
      {
        return login.lambda42();
      }
    case 62:
      {
        return login.lambda43();
      }
    case 63:
      {
        return login.lambda44();
      }
    case 64:
      {
        return login.lambda45();
      }
    case 65:
      {
        return $main.btnLogin$Click();
      }
    case 66:
      {
        return login.lambda46();
      }
    case 67:
      {
        return login.lambda47();
      }
    case 68:
      {
        return $main.FORGET_BTN$Click();
      }
    case 69:
      {
        return login.lambda48();
      }
    case 70:
      {
        return login.lambda49();
      }
    case 71:
      {
        return login.lambda50();
      }
    case 72:
      {
        return login.lambda51();
      }
    case 73:
      {
        return login.lambda52();
      }
    case 74:
      {
        return login.lambda53();
      }
    case 75:
      {
        return login.lambda54();
      }
    case 76:
      {
        return login.lambda55();
      }
    case 77:
      {
        return login.lambda56();
      }
    case 78:
      {
        return login.lambda57();
      }
    case 79:
      {
        return $main.SUGNUP$Click();
      }
    case 80:
      {
        return login.lambda58();
      }
    case 81:
      {
        return login.lambda59();
      }
    case 82:
      {
        return login.lambda60();
      }
    case 83:
      {
        return login.lambda61();
      }
    case 84:
      {
        return login.lambda62();
      }
    case 85:
      {
        return login.lambda63();
      }
    case 86:
      {
        return login.lambda64();
      }
    case 87:
      {
        return login.lambda65();
      }
    case 88:
      {
        return login.lambda66();
      }
    case 89:
      {
        return login.lambda67();
      }
    case 90:
      {
        return login.lambda68();
      }
    case 91:
      {
        return login.lambda69();
      }
    case 92:
      {
        return login.lambda70();
      }
    case 93:
      {
        return login.lambda71();
      }
    case 94:
      {
        return login.lambda72();
      }
    case 95:
      {
        return login.lambda73();
      }
    case 96:
      {
        return login.lambda74();
      }
    case 97:
      {
        return login.lambda75();
      }
    case 98:
      {
        return $main.Reset$Click();
      }
    case 99:
      {
        return login.lambda76();
      }
    case 100:
      {
        return login.lambda77();
      }
    case 101:
      {
        return login.lambda78();
      }
    case 102:
      {
        return login.lambda79();
      }
    case 103:
      {
        return $main.CLOSE$Click();
      }
    // The gap after 103 exists because 104 and 105 are four-argument handlers, which match4 and
    // apply4 serve.
    case 106:
      {
        return $main.Network1$OnDisconnect();
      }
    case 107:
      {
        return login.lambda80();
      }
    case 108:
      {
        return login.lambda81();
      }
    case 109:
      {
        return login.lambda82();
      }
    case 110:
      {
        return login.lambda83();
      }
    case 111:
      {
        return login.lambda84();
      }
    case 112:
      {
        return login.lambda85();
      }
    case 113:
      {
        return login.lambda86();
      }
    case 114:
      {
        return login.lambda87();
      }
    case 115:
      {
        return login.lambda88();
      }
    case 116:
      {
        return login.lambda89();
      }
    case 117:
      {
        return login.lambda90();
      }
    case 118:
      {
        return login.lambda91();
      }
    case 119:
      {
        return login.lambda92();
      }
    case 120:
      {
        return login.lambda93();
      }
    case 121:
      {
        return login.lambda94();
      }
    case 122:
      {
        return login.lambda95();
      }
    case 123:
      {
        return login.lambda96();
      }
    case 124:
      {
        return login.lambda97();
      }
    case 125:
      {
        return login.lambda98();
      }
    case 126:
      {
        return login.lambda99();
      }
    case 127:
      {
        return login.lambda100();
      }
    case 128:
      {
        return login.lambda101();
      }
    case 129:
      {
        return login.lambda102();
      }
    case 130:
      {
        return login.lambda103();
      }
    case 131:
      {
        return login.lambda104();
      }
    case 132:
      {
        return login.lambda105();
      }
    case 133:
      {
        return login.lambda106();
      }
    case 134:
      {
        return login.lambda107();
      }
    case 135:
      {
        return login.lambda108();
      }
    case 136:
      {
        return login.lambda109();
      }
    case 137:
      {
        return login.lambda110();
      }
    case 138:
      {
        return login.lambda111();
      }
    case 139:
      {
        return login.lambda112();
      }
    case 140:
      {
        return login.lambda113();
      }
    case 141:
      {
        return login.lambda114();
      }
    case 142:
      {
        return login.lambda115();
      }
    case 143:
      {
        return $main.register_copy$Click();
      }
    case 144:
      {
        return login.lambda116();
      }
    case 145:
      {
        return login.lambda117();
      }
    case 146:
      {
        return login.lambda118();
      }
    case 147:
      {
        return login.lambda119();
      }
    case 148:
      {
        return $main.CLOSE_copy$Click();
      }
    }
    // Any selector not listed above, including every one-, two- and four-argument selector, goes
    // to the ModuleBody superclass.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 lists. No arguments are
   * stored, so each case only records the procedure and sets pc to 0, the count of stored values.
   * A return of 0 reports a match.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // There is one case per selector, with no grouping. A new zero-argument selector needs an
    // entry here as well as in apply0, or the call falls to the superclass match.
    case 17:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 18:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 19:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 20:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 21:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 22:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 23:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 25:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 26:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 27:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 28:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 29:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 30:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 31:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 32:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 33:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 34:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 35:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 36:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 37:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 38:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 39:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 40:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 41:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 42:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 43:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 44:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 45:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 46:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 47:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 48:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 49:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 50:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 51:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 52:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 53:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 54:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 55:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 56:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 57:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 58:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 59:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 60:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 61:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 62:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 63:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 64:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 65:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 66:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 67:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 68:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 69:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 70:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 71:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 72:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 73:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 74:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 75:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 76:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 77:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 78:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 79:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 80:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 81:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 82:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 83:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 84:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 85:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 86:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 87:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 88:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 89:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 90:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 91:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 92:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 93:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 94:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 95:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 96:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 97:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 98:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 99:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 100:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 101:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 102:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 103:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 106:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 107:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 108:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 109:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 110:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 111:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 112:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 113:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 114:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 115:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 116:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 117:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 118:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 119:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 120:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 121:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 122:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 123:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 124:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 125:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 126:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 127:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 128:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 129:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 130:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 131:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 132:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 133:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 134:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 135:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 136:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 137:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 138:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 139:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 140:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 141:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 142:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 143:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 144:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 145:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 146:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 147:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    case 148:
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
    // Unlisted selectors, such as 24, 104 and 105, which need four arguments, are left to the
    // superclass to accept or refuse.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Checks a one-argument call before apply1 runs it. Selectors 4 and 6 require a Symbol, and
   * selector 13 requires a Throwable. Any other listed selector accepts any object. On
   * success, the argument goes into value1, pc is set to 1, and the method returns 0.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // Selectors 1, 2, 11 and 12 have no type check, so their helpers receive the raw object, null
    // included.
    case 1:
      {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    case 2:
      {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    // Selector 4 also appears in match2, so lookup-in-form-environment can be called with one
    // argument or with two. Because null fails instanceof, null is refused here too. The same
    // refusal code marks a bad first argument everywhere in this class.
    case 4:
      if (!(object instanceof Symbol))
      {
        return -786431;
      }
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 6:
      if (!(object instanceof Symbol))
      {
        return -786431;
      }
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11:
      {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    case 12:
      {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    // Only a Throwable, and never null, passes for selector 13. apply1 then hands the value to
    // processException without a cast, relying on this check.
    case 13:
      if (!(object instanceof Throwable))
      {
        return -786431;
      }
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selectors 3, 7, 8, 9, 10, 14, 15, 16 and all zero-argument selectors are not one-argument
    // procedures here, so the superclass decides.
    default:
      return super.match1(moduleMethod, object, callContext);
    }
  }

  /**
   * Runs a one-argument procedure after match1 has accepted it. Casts that can fail are wrapped so
   * that a ClassCastException becomes a WrongType naming the procedure and argument position 1.
   * The outer catch passes that, or anything else thrown, out unchanged through rethrow$.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object)
  {
    try
    {
      switch (moduleMethod.selector)
      {
        case 1:
          {
            // getSimpleName's value is returned as it is. The helpers in cases 2, 11, 12 and 13
            // are called for their effect only, so those cases answer with Values.empty.
            return $main.getSimpleName(object);
          }
        case 2:
          {
              $main.androidLogForm(object);
              return Values.empty;
          }
        case 4:
          {
            Symbol symbol;
            try
            {
              symbol = (Symbol) object;
            }
            catch (ClassCastException classCastException)
            {
              // WrongType records the hyphenated procedure name rather than the Java method name,
              // along with the 1-based position of the bad argument and the offending value
              // itself.
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
            }
            return $main.lookupInFormEnvironment(symbol);
          }
        case 6:
          {
            Symbol symbol;
            try
            {
              symbol = (Symbol) object;
            }
            catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
            }
            // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE. Callers that
            // compare by identity with Boolean.FALSE, as apply4 does for selector 15, therefore
            // read it correctly.
            return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
          }
        case 11:
          {
              // Any value reaches addToFormDoAfterCreation, null included, since match1 does not
              // check selector 11.
              $main.addToFormDoAfterCreation(object);
              return Values.empty;
          }
        case 12:
          {
              $main.sendError(object);
              return Values.empty;
          }
        case 13:
          {
              $main.processException(object);
              return Values.empty;
          }
      }
      // Reached for any selector not listed. The superclass call sits inside the try, so its
      // exceptions also go through rethrow$.
      return super.apply1(moduleMethod, object);
    }
    catch (Throwable throwable)
    {
      // rethrow$ never returns. The throw keyword only tells the compiler that this branch ends,
      // and the original exception type, checked or not, reaches the caller.
      throw rethrow$(throwable);
    }
  }

  /**
   * Runs a two-argument procedure accepted by match2. Selectors 3, 4 and 7 take a Symbol first and
   * cast it with the same WrongType wrapping as apply1. Selectors 8, 10 and 16 pass both values
   * through unchecked.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2)
  {
    try
    {
      switch (moduleMethod.selector)
      {
        case 3:
          {
            Symbol symbol;
            try
            {
              symbol = (Symbol) object;
            }
            catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "add-to-form-environment", 1, object);
            }
            // The helper's result is not used, and Values.empty is the answer for selector 3;
            // selectors 7, 8 and 10 do the same.
            $main.addToFormEnvironment(symbol, object2);
            return Values.empty;
          }
        case 4:
          {
            Symbol symbol;
            try
            {
              symbol = (Symbol) object;
            }
            catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
            }
            // This two-argument form passes the second value to another overload of
            // lookupInFormEnvironment. A one-argument call on selector 4 runs through apply1
            // instead.
            return $main.lookupInFormEnvironment(symbol, object2);
          }
        case 7:
          {
            Symbol symbol;
            try
            {
              symbol = (Symbol) object;
            }
            catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
            }
            $main.addToGlobalVarEnvironment(symbol, object2);
            return Values.empty;
          }
        case 8:
          {
              $main.addToEvents(object, object2);
              return Values.empty;
          }
        case 10:
          {
              $main.addToGlobalVars(object, object2);
              return Values.empty;
          }
        // lookupHandler is the only two-argument helper here whose result is returned to the
        // caller.
        case 16:
          return $main.lookupHandler(object, object2);
      }
      return super.apply2(moduleMethod, object, object2);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  /**
   * Accepts two-argument calls by storing both values in value1 and value2 and setting pc to 2.
   * Only the first argument is ever type-checked.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // Selectors 3, 4 and 7 refuse a non-Symbol first argument before storing anything, so a
    // refused call leaves value1 and value2 untouched.
    case 3:
      if (!(object instanceof Symbol))
      {
        return -786431;
      }
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 4:
      if (!(object instanceof Symbol))
      {
        return -786431;
      }
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7:
      if (!(object instanceof Symbol))
      {
        return -786431;
      }
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Selectors 8, 10 and 16 accept any pair of values, null included.
    case 8:
      {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    case 10:
      {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    case 16:
      {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    // Any other selector, including those that take only one argument, is left to the superclass.
    default:
      return super.match2(moduleMethod, object, object2, callContext);
    }
  }

  /**
   * Runs a four-argument procedure accepted by match4. Selectors 14 and 15 cast their arguments in
   * order and report the first failed cast as a WrongType with its 1-based position. Selectors 9,
   * 24, 104, 105 and 149 hand all four values straight to $main.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4)
  {
    try
    {
      switch (moduleMethod.selector)
      {
        case 9:
          {
              // Selector 9 has no checks in match4, so addToComponents receives the four values
              // exactly as they were passed.
              $main.addToComponents(object, object2, object3, object4);
              return Values.empty;
          }
        // Casts run in argument order, so when two arguments are bad only the first is reported.
        // For example, a String first argument with an Integer second yields a WrongType at
        // position 1.
        case 14:
          {
            Component component;
            try
            {
              component = (Component) object;
            }
            catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 1, object);
            }
            String componentName;
            // A cast to String accepts null, but match4's instanceof check already refuses null,
            // so a call that went through match4 never brings null here.
            try
            {
              componentName = (String) object2;
            }
            catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 2, object2);
            }
            String eventName;
            try
            {
              eventName = (String) object3;
            }
            catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 3, object3);
            }
            Object[] args;
            try
            {
              args = (Object[]) object4;
            }
            catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 4, object4);
            }
            // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE, and that is the
            // value the caller sees.
            return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
          }
        case 15:
          {
            Component component;
            try
            {
              component = (Component) object;
            }
            catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
            }
            String eventName;
            try
            {
              eventName = (String) object2;
            }
            catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
            }
            // Only the exact Boolean.FALSE object counts as false. Passing Boolean.FALSE gives
            // false, while null, 0 or a separately created Boolean holding false all give true,
            // because != compares identity.
            boolean notAlreadyHandled = (object3 != Boolean.FALSE);
            Object[] args;
            try
            {
              args = (Object[]) object4;
            }
            catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
            }
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
          }
        // Whatever login$ErrorOccurred returns is dropped, and Values.empty is the result.
        case 24:
          {
              $main.login$ErrorOccurred(object, object2, object3, object4);
              return Values.empty;
          }
          // The three GotText handlers return their own result, unlike selectors 9 and 24, whose
          // calls end in Values.empty.
          case 104:
            return $main.Web1_LOGIN$GotText(object, object2, object3, object4);
          case 105:
            return $main.Web2_REGISTER$GotText(object, object2, object3, object4);
          case 149:
            return $main.forget_WEB$GotText(object, object2, object3, object4);
      }
      // Any selector not listed goes to the superclass, still inside the try.
      return super.apply4(moduleMethod, object, object2, object3, object4);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  /**
   * Accepts four-argument calls by storing the values in value1 to value4 and setting pc to 4.
   * Only selectors 14 and 15 check types. Their refusal code grows by one with the argument
   * position: -786431 for the first argument, up to -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // Selector 9 and the handler selectors 24, 104, 105 and 149 accept any four values, nulls
    // included.
    case 9:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // Values are stored as each check passes, so a refusal on a later argument leaves the earlier
    // ones already written. For example, a valid Component with an Integer second argument stores
    // value1 and then returns -786430.
    case 14:
      if (!(object instanceof Component))
      {
        return -786431;
      }
      callContext.value1 = object;
      if (!(object2 instanceof String))
      {
        return -786430;
      }
      callContext.value2 = object2;
      if (!(object3 instanceof String))
      {
        return -786429;
      }
      callContext.value3 = object3;
      // Only an Object[] passes. A List, or any other collection holding the arguments, is refused
      // with -786428.
      if (!(object4 instanceof Object[]))
      {
        return -786428;
      }
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15:
      if (!(object instanceof Component))
      {
        return -786431;
      }
      callContext.value1 = object;
      if (!(object2 instanceof String))
      {
        return -786430;
      }
      callContext.value2 = object2;
      // The third argument is taken as a boolean, so any value passes.
      callContext.value3 = object3;
      // The array check comes last. On failure, value1 to value3 are already stored but proc and
      // pc are not set.
      if (object4 instanceof Object[])
      {
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      return -786428;
    case 24:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 104:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 105:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 149:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // Any other selector, including the zero-argument ones, is left to the superclass.
    default:
      return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
  }

  // Rethrows any throwable unchanged without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so it cannot raise a ClassCastException, and the
    // original Throwable object itself is thrown. Callers write throw rethrow$(t) only so the
    // compiler treats that path as ended.
    throw (T) thrown;
  }
}
