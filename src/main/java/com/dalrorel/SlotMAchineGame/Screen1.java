/*
 * Runs a three-reel slot machine screen on an App Inventor Form, keeping game state as boxed
 * values in a symbol-keyed global map that static helpers reach through the static Screen1 field.
 * $define must run first. It records globals, components, handlers and setup thunks, then
 * evaluates the globals, builds each component inside its container, applies the setup thunks and
 * registers events. The framework then calls dispatchEvent, which finds a handler by its
 * "component$event" name and applies it. Spin_button$Click starts three reel clocks and a stop
 * clock; Stop_Clock$Timer halts one reel per tick, adds bet times payout to a win, and
 * Winning_money_clock$Timer moves that win into credits step by step.
 */
package com.dalrorel.SlotMAchineGame;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The slot machine's screen. Its procedures and event handlers run through Screen1$frame by selector;
 * the lambdas below are the bodies that the frame's table names.
 */
public class Screen1 extends Form {
  /** The running form. */
  public static Screen1 Screen1;
  /**
   * One shared generator, used by lambda176 to pick reel symbols.
   */
  static final Random random = new Random();

  /**
   * Selectors given to ModuleMethod are resolved by this frame. The constructor points its $main
   * back at this form before any handle is built on it.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * Holds "Screen1", every component by name and every handler under "Component$Event". The
   * one-argument lookup gives Boolean.FALSE for unbound names.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Game state is stored under "g$name" and procedures under "p$name". get, set and call reach
   * this map through the static Screen1 field.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Rows of {component name, event name}. They are registered only as the last step of $define.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of {container, class, name, init thunk}, read by index in $define.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Rows of {name, value thunk}. Each thunk is applied once, and its result, not the thunk,
   * becomes the value.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks applied in insertion order after every component and init thunk has run.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Each handle pairs the frame with a selector number and a name, so the frame can route a call
   * to the matching body.
   */
  public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;

  /**
   * These component fields are public and named exactly as in $define's table, because $define
   * assigns them reflectively with getClass().getField(name).
   */
  public Label Title_label, Credits_label, Win_label, Bet_label;
  public HorizontalArrangement Reels, Buttons;
  public Image Reel1, Reel2, Reel3;
  public Button Bet1_button, Max_button, Spin_button, video_addvertensie;
  public Clock Clock1, Clock2, Clock3, Stop_Clock, Winning_money_clock, refresh;
  public AdmobInterstitial verplichte_video;

  /**
   * Only builds the frame handles; nothing visible exists until $define runs.
   */
  public Screen1() {
    frame.$main = this;
    // The selectors used here run from 1 to 17 plus 19 for $define, skipping 6 and 18; fn(18) is
    // used for the first global.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
    $define = new ModuleMethod(frame, 19, "$define", 0);
  }

  /**
   * Supplies the class part of dispatchGenericEvent's key; a Button gives "Button".
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  /**
   * String.valueOf means a null message is logged as "null" rather than throwing.
   */
  public void androidLogForm(Object message) { Log.i("Screen1", String.valueOf(message)); }

  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

  /**
   * The Boolean.FALSE default is read as false by truth() and never equals a component, so
   * dispatchEvent rejects unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  /**
   * The containsKey test means a name bound to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  /**
   * put overwrites, which is how set() replaces a global's value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

  /**
   * Only records the pair; delegation happens at the end of $define.
   */
  public void addToEvents(Object componentName, Object eventName) { events.add(new Object[] {componentName, eventName}); }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  /**
   * The thunk is not applied here. $define applies it after all globals are recorded.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) { globalVars.add(new Object[] {varName, valueThunk}); }

  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

  /**
   * Logs first, then shows a long Toast; this form serves as the Toast's Context.
   */
  public void sendError(Object message) {
    androidLogForm(message);
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  /**
   * The argument must be a Throwable or the cast throws. A Throwable with no message shows "null".
   */
  public void processException(Object exception) { sendError(((Throwable) exception).getMessage()); }

  /** Records the globals, components, events and property procedures, then makes the screen from them. */
  public void $define() {
    // Set before anything else, because fn() and every lambda read Screen1.frame and the component
    // fields through this static field.
    Screen1 = this;
    try {
      // Binding the form itself lets table rows whose container is "Screen1" find their parent.
      addToFormEnvironment(Symbol.valueOf("Screen1"), this);
      String[] globals = {"credits", "bet", "max_bet", "reel1", "reel2", "reel3", "symbols", "spinning", "stopped", "win",
          "win_step", "video_reward", "reward_pending"};
      // The first global gets selector 18 and the rest get 19 + i: i=1 gives 20 and i=12 gives 31,
      // so 19, the selector of $define, is never used for a global.
      for (int i = 0; i < globals.length; i++) addToGlobalVars(Symbol.valueOf("g$" + globals[i]), fn(i == 0 ? 18 : 19 + i));
      // payout and show are stored as procedures and are not applied here; call() applies them
      // each time they are needed.
      addToGlobalVarEnvironment(Symbol.valueOf("p$payout"), fn(110));
      // win_text and random_symbol go through globalVars, so their stored value is what their
      // thunk returns. call() later casts that value to ModuleMethod and applies it, so the thunk
      // must return a procedure.
      addToGlobalVars(Symbol.valueOf("p$win_text"), fn(190));
      addToGlobalVarEnvironment(Symbol.valueOf("p$show"), fn(191));
      addToGlobalVars(Symbol.valueOf("p$random_symbol"), fn(193));
      // Row order matters. A container must come before its children, as Reels does before Reel1,
      // because children look up their parent when they are constructed.
      Object[][] table = {
          {"Screen1", Label.class, "Title_label", 196},
          {"Screen1", Label.class, "Credits_label", 202},
          {"Screen1", HorizontalArrangement.class, "Reels", 207},
          {"Reels", Image.class, "Reel1", 211},
          {"Reels", Image.class, "Reel2", 215},
          {"Reels", Image.class, "Reel3", 219},
          {"Screen1", Label.class, "Win_label", 223},
          {"Screen1", Label.class, "Bet_label", 229},
          {"Screen1", HorizontalArrangement.class, "Buttons", 234},
          {"Buttons", Button.class, "Bet1_button", 237},
          {"Buttons", Button.class, "Max_button", 245},
          {"Buttons", Button.class, "Spin_button", 254},
          {"Buttons", Button.class, "video_addvertensie", 263},
          {"Screen1", Clock.class, "Clock1", 272},
          {"Screen1", Clock.class, "Clock2", 275},
          {"Screen1", Clock.class, "Clock3", 277},
          {"Screen1", Clock.class, "Stop_Clock", 279},
          {"Screen1", Clock.class, "Winning_money_clock", 282},
          {"Screen1", Clock.class, "refresh", 284},
          {"Screen1", AdmobInterstitial.class, "verplichte_video", 287}};
      for (Object[] c : table) {
        // Names and containers become Symbols so they match the environment keys used by lookups.
        addToComponents(Symbol.valueOf((String) c[0]), c[1], Symbol.valueOf((String) c[2]), fn((Integer) c[3]));
      }
      // Each entry is "Component$Event", the same key lookupHandler rebuilds at dispatch time.
      String[] handlers = {"Screen1$Initialize", "video_addvertensie$Click", "Bet1_button$Click", "Max_button$Click",
          "Spin_button$Click", "Clock1$Timer", "Clock2$Timer", "Clock3$Timer", "Stop_Clock$Timer",
          "Winning_money_clock$Timer", "verplichte_video$AdLoaded", "refresh$Timer"};
      // Parallel to handlers: both have 12 entries, and index i pairs a handler name with its
      // selector.
      int[] selectors = {195, 240, 247, 250, 255, 262, 265, 268, 273, 280, 285, 288};
      for (int i = 0; i < handlers.length; i++) {
        // split takes a regex, so "$" is escaped. "Clock1$Timer" yields "Clock1" and "Timer".
        String[] parts = handlers[i].split("\\$");
        addToEvents(Symbol.valueOf(parts[0]), Symbol.valueOf(parts[1]));
        // The whole name, not its parts, is the key dispatchEvent later finds.
        addToFormEnvironment(Symbol.valueOf(handlers[i]), fn(selectors[i]));
      }
      // Applied in exactly this order after all components and their init thunks.
      int[] afterCreation = {
          194, 197, 198, 199, 200, 201, 203, 204, 205, 206, 208, 209, 210, 212, 213, 214, 216, 217, 218, 220,
          221, 222, 224, 225, 226, 227, 228, 230, 231, 232, 233, 235, 236, 238, 239, 241, 242, 243, 244, 246,
          248, 249, 251, 252, 253, 256, 257, 258, 259, 260, 261, 264, 266, 267, 269, 270, 271, 274, 276, 278,
          281, 283, 286};
      // Wrapped lazily now and applied later in $define.
      for (int selector : afterCreation) {
        addToFormDoAfterCreation(fn(selector));
      }

      // Globals are evaluated in insertion order: the 13 g$ entries, then win_text, then
      // random_symbol. Those 13 values overwrite nothing, because payout and show were put under
      // p$ keys.
      for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
      for (Object[] c : components) {
        // Each component class needs a public constructor taking a ComponentContainer. If the
        // container name were unbound, Boolean.FALSE would be passed and newInstance would throw,
        // and the catch would report it.
        Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class)
            .newInstance(lookupInFormEnvironment((Symbol) c[0]));
        // getField finds only public fields, so every table name must be a public field of this
        // class.
        getClass().getField(c[2].toString()).set(this, component);
        // Binding by name lets later rows use this component as their container and lets
        // dispatchEvent verify the event source.
        addToFormEnvironment((Symbol) c[2], component);
      }
      // Init thunks run only after every component exists, so any thunk may touch any component.
      for (Object[] c : components) ((ModuleMethod) c[3]).apply0();
      for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).apply0();
      // Registering last means no event is delegated before setup finishes.
      for (Object[] e : events) EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
    } catch (Throwable e) {
      // Any throw skips the remaining steps of $define and is shown as a Toast.
      processException(e);
    }
  }

  /** False unless componentName is bound to this very component; a handler's throw goes to processException. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Identity comparison, so an event from a component other than the one bound under this name
    // is refused.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
    // args is ignored and the handler is applied with no arguments. If no handler is bound, the
    // lookup gives Boolean.FALSE, the cast throws, and the catch reports it and returns false.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).apply0();
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // A Button's Click is looked up as "any$Button$Click".
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    try {
      // Only a bound ModuleMethod runs, with the component and the flag. Any other value,
      // including the Boolean.FALSE default, does nothing.
      if (handler instanceof ModuleMethod) ((ModuleMethod) handler).apply2(component, notAlreadyHandled);
    } catch (Throwable e) {
      processException(e);
    }
  }

  /**
   * ("Spin_button", "Click") builds the key "Spin_button$Click".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** A zero-argument procedure of the frame, by its selector. */
  static ModuleMethod fn(int selector) { return new ModuleMethod(Screen1.frame, selector, null, 0); }

  /** A value is true unless it is Boolean.FALSE. */
  static boolean truth(Object value) { return value != Boolean.FALSE; }

  /**
   * A name with no binding gives null.
   */
  static Object get(String global) { return Screen1.globalVarEnvironment.get(Symbol.valueOf("g$" + global)); }

  /**
   * A null global throws NullPointerException, and a non-number throws ClassCastException.
   * Fractions are truncated by intValue.
   */
  static int number(String global) { return ((Number) get(global)).intValue(); }

  static void set(String global, Object value) { Screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$" + global), value); }

  /**
   * The stored value must be a ModuleMethod and is applied with no arguments.
   */
  static Object call(String procedure) throws Throwable {
    return ((ModuleMethod) Screen1.globalVarEnvironment.get(Symbol.valueOf("p$" + procedure))).apply0();
  }

  /**
   * The second thunk is evaluated only when the first is true. The result is the second thunk's
   * own value, or Boolean.FALSE.
   */
  static Object and(int first, int second) throws Throwable {
    return truth(fn(first).apply0()) ? fn(second).apply0() : Boolean.FALSE;
  }

  /**
   * The first value is returned itself when it is true, so the second thunk runs only when the
   * first yields Boolean.FALSE.
   */
  static Object or(int first, int second) throws Throwable {
    Object value = fn(first).apply0();
    return truth(value) ? value : fn(second).apply0();
  }

  /**
   * The comparison is made on the symbol side, so a null reel gives false. The boxed result is the
   * canonical Boolean.FALSE when there is no match, which truth() relies on.
   */
  static Object is(int reel, String symbol) { return symbol.equals(get("reel" + reel)); }

  /** The value of the first rule whose condition holds; a rule's value is the selector after its condition. */
  static Object first(Object otherwise, int... conditions) throws Throwable {
    // Each condition selector c is paired with fn(c + 1). With conditions 36 and 42, if fn(36) is
    // false and fn(42) is true, the result is fn(43)'s value, and later conditions are not
    // evaluated.
    for (int condition : conditions) if (truth(fn(condition).apply0())) return fn(condition + 1).apply0();
    return otherwise;
  }

  public Object Screen1$Initialize() throws Throwable {
    // Fills the credit and bet labels before anything else is shown.
    call("show");
    // If reward_pending is false, the AdLoaded that follows only shows the ad and adds no credits.
    verplichte_video.LoadAd();
    return Values.empty;
  }

  public Object Bet1_button$Click() throws Throwable {
    // Bet changes are ignored while reels spin, so the bet used by Stop_Clock$Timer is the one
    // charged at spin.
    if (truth(get("spinning"))) return Values.empty;
    set("bet", number("bet") < number("max_bet") ? number("bet") + 1 : 1);
    // The bet cycles up to max_bet and wraps: with max_bet 5, bet 3 becomes 4 and bet 5 becomes 1.
    return call("show");
  }

  public Object Max_button$Click() throws Throwable {
    // Ignored during a spin for the same reason as Bet1_button$Click.
    if (truth(get("spinning"))) return Values.empty;
    set("bet", get("max_bet"));
    // Refreshes the labels so the new bet is visible at once.
    return call("show");
  }

  public Object Spin_button$Click() throws Throwable {
    // Pressing again during a spin does nothing, so a spin is never charged twice.
    if (truth(get("spinning"))) return Values.empty;
    // With credits 3 and bet 5 the spin is refused and nothing is deducted.
    if (number("credits") < number("bet")) {
      Win_label.Text("NOT ENOUGH CREDITS");
      return Values.empty;
    }
    set("credits", number("credits") - number("bet"));
    // The credit label reflects the deduction before the reels start.
    call("show");
    set("spinning", true);
    set("stopped", 0);
    // Clears the previous result text.
    Win_label.Text("");
    // The three reel clocks and Stop_Clock start together. Stop_Clock later turns the reel clocks
    // off one at a time.
    Clock1.TimerEnabled(true);
    Clock2.TimerEnabled(true);
    Clock3.TimerEnabled(true);
    Stop_Clock.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * Each tick re-rolls one reel. The last symbol rolled before its clock stops is the one payout
   * reads.
   */
  public Object Clock1$Timer() throws Throwable { return turn("reel1", Reel1); }

  public Object Clock2$Timer() throws Throwable { return turn("reel2", Reel2); }

  public Object Clock3$Timer() throws Throwable { return turn("reel3", Reel3); }

  /** A reel takes a random symbol and shows it. */
  Object turn(String reel, Image image) throws Throwable {
    set(reel, call("random_symbol"));
    // The picture file is the symbol name plus ".png", so "bell" shows "bell.png".
    image.Picture(get(reel) + ".png");
    return Values.empty;
  }

  public Object Stop_Clock$Timer() throws Throwable {
    // The counter starts at 0 from Spin_button$Click, so ticks 1, 2 and 3 stop Clock1, Clock2 and
    // Clock3 in turn.
    int stopped = number("stopped") + 1;
    set("stopped", stopped);
    (stopped == 1 ? Clock1 : stopped == 2 ? Clock2 : Clock3).TimerEnabled(false);
    // Until the third reel stops, nothing is scored.
    if (stopped < 3) return Values.empty;
    // Stopping itself here limits each spin to three stop ticks.
    Stop_Clock.TimerEnabled(false);
    set("spinning", false);
    set("win", number("win") + number("bet") * (Integer) call("payout"));
    // Shows the text win_text produces for the same final reels.
    Win_label.Text((String) call("win_text"));
    // With bet 2 and payout 8, win grows by 16, which this clock then pays out.
    Winning_money_clock.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * Moves winnings into credits one win_step per tick, so the credit label counts up visibly.
   */
  public Object Winning_money_clock$Timer() throws Throwable {
    // The clock turns itself off once nothing is left to pay.
    if (number("win") <= 0) {
      Winning_money_clock.TimerEnabled(false);
      return Values.empty;
    }
    set("win", number("win") - number("win_step"));
    set("credits", number("credits") + number("win_step"));
    // Each tick updates the labels. With win 16 and step 1, credits rise over 16 ticks before the
    // clock stops itself.
    return call("show");
  }

  /**
   * The flag marks that the next loaded ad should pay out.
   */
  public Object video_addvertensie$Click() throws Throwable {
    set("reward_pending", true);
    // Win_label shows this text while the ad loads.
    Win_label.Text("LOADING VIDEO");
    // Loading happens asynchronously; the reward is granted in verplichte_video$AdLoaded, not
    // here.
    verplichte_video.LoadAd();
    return Values.empty;
  }

  public Object verplichte_video$AdLoaded() throws Throwable {
    // Every loaded ad is shown, including loads started by Screen1$Initialize and refresh$Timer.
    verplichte_video.ShowAd();
    // Loads not started by the video button leave the flag false, so they add no credits.
    if (!truth(get("reward_pending"))) return Values.empty;
    set("credits", number("credits") + number("video_reward"));
    set("reward_pending", false);
    // Clearing the flag before refreshing means one button press pays at most once.
    return call("show");
  }

  public Object refresh$Timer() throws Throwable {
    // Periodic reloads keep an ad ready; their AdLoaded shows it without a reward.
    verplichte_video.LoadAd();
    return Values.empty;
  }

  /**
   * Constant thunks like these return boxed values, which number() reads back with intValue.
   */
  static Object lambda2() { return 100; }
  static Object lambda3() { return 1; }
  static Object lambda4() { return 5; }
  static Object lambda5() { return "seven"; }
  static Object lambda6() { return "seven"; }
  static Object lambda7() { return "seven"; }
  /**
   * Ten symbols in an immutable list, so nextInt(10) in lambda176 gives indexes 0 to 9 with equal
   * chance.
   */
  static Object lambda8() { return List.of("seven", "diamond", "bell", "melon", "bar3", "bar2", "bar1", "plum", "orange", "cherry"); }
  /**
   * Autoboxed false is Boolean.FALSE, the only value truth() treats as false.
   */
  static Object lambda9() { return false; }
  /**
   * A zero is still true under truth(), since only Boolean.FALSE counts as false.
   */
  static Object lambda10() { return 0; }
  static Object lambda11() { return 0; }
  static Object lambda12() { return 1; }
  static Object lambda13() { return 50; }
  static Object lambda14() { return false; }
  /**
   * Evaluates its rules in order and gives 0 when no condition holds, so an unmatched spin adds
   * nothing to win.
   */
  static Object lambda15() throws Throwable { return first(0, 36, 42, 48, 54, 60, 66, 72, 90, 96, 102, 108); }
  /**
   * and returns the second value only when the first holds, which lets conditions be chained.
   */
  static Object lambda16() throws Throwable { return and(34, 35); }
  static Object lambda17() throws Throwable { return and(32, 33); }
  /**
   * Only reel 1 equal to "seven" is true here; any other symbol gives Boolean.FALSE.
   */
  static Object lambda18() { return is(1, "seven"); }
  static Object lambda19() { return is(2, "seven"); }
  static Object lambda20() { return is(3, "seven"); }
  static Object lambda21() { return 100; }
  static Object lambda22() throws Throwable { return and(40, 41); }
  static Object lambda23() throws Throwable { return and(38, 39); }
  static Object lambda24() { return is(1, "diamond"); }
  static Object lambda25() { return is(2, "diamond"); }
  static Object lambda26() { return is(3, "diamond"); }
  static Object lambda27() { return 50; }
  static Object lambda28() throws Throwable { return and(46, 47); }
  static Object lambda29() throws Throwable { return and(44, 45); }
  static Object lambda30() { return is(1, "bell"); }
  static Object lambda31() { return is(2, "bell"); }
  static Object lambda32() { return is(3, "bell"); }
  static Object lambda33() { return 25; }
  static Object lambda34() throws Throwable { return and(52, 53); }
  static Object lambda35() throws Throwable { return and(50, 51); }
  static Object lambda36() { return is(1, "melon"); }
  static Object lambda37() { return is(2, "melon"); }
  static Object lambda38() { return is(3, "melon"); }
  static Object lambda39() { return 20; }
  static Object lambda40() throws Throwable { return and(58, 59); }
  static Object lambda41() throws Throwable { return and(56, 57); }
  static Object lambda42() { return is(1, "bar3"); }
  static Object lambda43() { return is(2, "bar3"); }
  static Object lambda44() { return is(3, "bar3"); }
  static Object lambda45() { return 15; }
  static Object lambda46() throws Throwable { return and(64, 65); }
  static Object lambda47() throws Throwable { return and(62, 63); }
  static Object lambda48() { return is(1, "bar2"); }
  static Object lambda49() { return is(2, "bar2"); }
  static Object lambda50() { return is(3, "bar2"); }
  static Object lambda51() { return 10; }
  static Object lambda52() throws Throwable { return and(70, 71); }
  static Object lambda53() throws Throwable { return and(68, 69); }
  static Object lambda54() { return is(1, "bar1"); }
  static Object lambda55() { return is(2, "bar1"); }
  static Object lambda56() { return is(3, "bar1"); }
  static Object lambda57() { return 8; }
  /**
   * Combines two sub-results with and, where each sub-result is itself an or over symbol checks.
   */
  static Object lambda58() throws Throwable { return and(84, 89); }
  static Object lambda59() throws Throwable { return and(78, 83); }
  /**
   * or returns the first true value, so later checks are skipped once one holds.
   */
  static Object lambda60() throws Throwable { return or(76, 77); }
  static Object lambda61() throws Throwable { return or(74, 75); }
  /**
   * These three checks differ only in the symbol they compare reel 1 with.
   */
  static Object lambda62() { return is(1, "bar1"); }
  static Object lambda63() { return is(1, "bar2"); }
  static Object lambda64() { return is(1, "bar3"); }
  static Object lambda65() throws Throwable { return or(81, 82); }
  static Object lambda66() throws Throwable { return or(79, 80); }
  static Object lambda67() { return is(2, "bar1"); }
  static Object lambda68() { return is(2, "bar2"); }
  static Object lambda69() { return is(2, "bar3"); }
  static Object lambda70() throws Throwable { return or(87, 88); }
  static Object lambda71() throws Throwable { return or(85, 86); }
  static Object lambda72() { return is(3, "bar1"); }
  static Object lambda73() { return is(3, "bar2"); }
  static Object lambda74() { return is(3, "bar3"); }
  static Object lambda75() { return 5; }
  static Object lambda76() throws Throwable { return and(94, 95); }
  static Object lambda77() throws Throwable { return and(92, 93); }
  static Object lambda78() { return is(1, "plum"); }
  static Object lambda79() { return is(2, "plum"); }
  static Object lambda80() { return is(3, "plum"); }
  static Object lambda81() { return 4; }
  static Object lambda82() throws Throwable { return and(100, 101); }
  static Object lambda83() throws Throwable { return and(98, 99); }
  static Object lambda84() { return is(1, "orange"); }
  static Object lambda85() { return is(2, "orange"); }
  static Object lambda86() { return is(3, "orange"); }
  static Object lambda87() { return 3; }
  static Object lambda88() throws Throwable { return and(106, 107); }
  static Object lambda89() throws Throwable { return and(104, 105); }
  static Object lambda90() { return is(1, "cherry"); }
  static Object lambda91() { return is(2, "cherry"); }
  static Object lambda92() { return is(3, "cherry"); }
  static Object lambda93() { return 2; }
  /**
   * Returns a procedure instead of applying it, which is the shape call() needs when a global
   * thunk's result is later applied.
   */
  static Object lambda94() { return fn(189); }
  /**
   * Like the numeric rule list, but it falls back to the empty string, which Stop_Clock$Timer
   * casts to String and puts in Win_label.
   */
  static Object lambda95() throws Throwable { return first("", 115, 121, 127, 133, 139, 145, 151, 169, 175, 181, 187); }
  static Object lambda96() throws Throwable { return and(113, 114); }
  static Object lambda97() throws Throwable { return and(111, 112); }
  static Object lambda98() { return is(1, "seven"); }
  static Object lambda99() { return is(2, "seven"); }
  static Object lambda100() { return is(3, "seven"); }
  /**
   * Rule values here are display strings, unlike the numbers above.
   */
  static Object lambda101() { return "JACKPOT 7 7 7"; }
  static Object lambda102() throws Throwable { return and(119, 120); }
  static Object lambda103() throws Throwable { return and(117, 118); }
  static Object lambda104() { return is(1, "diamond"); }
  static Object lambda105() { return is(2, "diamond"); }
  static Object lambda106() { return is(3, "diamond"); }
  static Object lambda107() { return "THREE DIAMONDS"; }
  static Object lambda108() throws Throwable { return and(125, 126); }
  static Object lambda109() throws Throwable { return and(123, 124); }
  static Object lambda110() { return is(1, "bell"); }
  static Object lambda111() { return is(2, "bell"); }
  static Object lambda112() { return is(3, "bell"); }
  static Object lambda113() { return "THREE BELLS"; }
  static Object lambda114() throws Throwable { return and(131, 132); }
  static Object lambda115() throws Throwable { return and(129, 130); }
  static Object lambda116() { return is(1, "melon"); }
  static Object lambda117() { return is(2, "melon"); }
  static Object lambda118() { return is(3, "melon"); }
  static Object lambda119() { return "THREE MELONS"; }
  static Object lambda120() throws Throwable { return and(137, 138); }
  static Object lambda121() throws Throwable { return and(135, 136); }
  static Object lambda122() { return is(1, "bar3"); }
  static Object lambda123() { return is(2, "bar3"); }
  static Object lambda124() { return is(3, "bar3"); }
  static Object lambda125() { return "TRIPLE BAR"; }
  static Object lambda126() throws Throwable { return and(143, 144); }
  static Object lambda127() throws Throwable { return and(141, 142); }
  static Object lambda128() { return is(1, "bar2"); }
  static Object lambda129() { return is(2, "bar2"); }
  static Object lambda130() { return is(3, "bar2"); }
  static Object lambda131() { return "DOUBLE BAR"; }
  static Object lambda132() throws Throwable { return and(149, 150); }
  static Object lambda133() throws Throwable { return and(147, 148); }
  static Object lambda134() { return is(1, "bar1"); }
  static Object lambda135() { return is(2, "bar1"); }
  static Object lambda136() { return is(3, "bar1"); }
  static Object lambda137() { return "SINGLE BAR"; }
  static Object lambda138() throws Throwable { return and(163, 168); }
  static Object lambda139() throws Throwable { return and(157, 162); }
  static Object lambda140() throws Throwable { return or(155, 156); }
  static Object lambda141() throws Throwable { return or(153, 154); }
  static Object lambda142() { return is(1, "bar1"); }
  static Object lambda143() { return is(1, "bar2"); }
  static Object lambda144() { return is(1, "bar3"); }
  static Object lambda145() throws Throwable { return or(160, 161); }
  static Object lambda146() throws Throwable { return or(158, 159); }
  static Object lambda147() { return is(2, "bar1"); }
  static Object lambda148() { return is(2, "bar2"); }
  static Object lambda149() { return is(2, "bar3"); }
  static Object lambda150() throws Throwable { return or(166, 167); }
  static Object lambda151() throws Throwable { return or(164, 165); }
  static Object lambda152() { return is(3, "bar1"); }
  static Object lambda153() { return is(3, "bar2"); }
  static Object lambda154() { return is(3, "bar3"); }
  static Object lambda155() { return "ANY BAR"; }
  static Object lambda156() throws Throwable { return and(173, 174); }
  static Object lambda157() throws Throwable { return and(171, 172); }
  static Object lambda158() { return is(1, "plum"); }
  static Object lambda159() { return is(2, "plum"); }
  static Object lambda160() { return is(3, "plum"); }
  static Object lambda161() { return "THREE PLUMS"; }
  static Object lambda162() throws Throwable { return and(179, 180); }
  static Object lambda163() throws Throwable { return and(177, 178); }
  static Object lambda164() { return is(1, "orange"); }
  static Object lambda165() { return is(2, "orange"); }
  static Object lambda166() { return is(3, "orange"); }
  static Object lambda167() { return "THREE ORANGES"; }
  static Object lambda168() throws Throwable { return and(185, 186); }
  static Object lambda169() throws Throwable { return and(183, 184); }
  static Object lambda170() { return is(1, "cherry"); }
  static Object lambda171() { return is(2, "cherry"); }
  static Object lambda172() { return is(3, "cherry"); }
  static Object lambda173() { return "THREE CHERRIES"; }
  /**
   * With credits 95 and bet 5, the labels read "CREDITS 95" and "BET 5".
   */
  static Object lambda174() {
    Screen1.Credits_label.Text("CREDITS " + get("credits"));
    Screen1.Bet_label.Text("BET " + get("bet"));
    return Values.empty;
  }
  /**
   * Returns a procedure instead of applying it.
   */
  static Object lambda175() { return fn(192); }
  static Object lambda176() {
    // Reads the symbol list from the global map each time, so replacing that global changes future
    // picks.
    List<?> symbols = (List<?>) get("symbols");
    // An empty list would make nextInt throw.
    return symbols.get(random.nextInt(symbols.size()));
  }
  static Object lambda177() {
    // Sets the form's own title and background.
    Screen1.Title("Slot Machine");
    Screen1.BackgroundColor(0xFF1B5E20);
    return Values.empty;
  }
  static Object lambda178() { Screen1.Title_label.Text("SLOT MACHINE"); return Values.empty; }
  static Object lambda179() { Screen1.Title_label.FontSize(30); return Values.empty; }
  static Object lambda180() { Screen1.Title_label.TextColor(0xFFFFD54F); return Values.empty; }
  static Object lambda181() { Screen1.Title_label.FontBold(true); return Values.empty; }
  static Object lambda182() { Screen1.Title_label.BackgroundColor(0xFFB71C1C); return Values.empty; }
  static Object lambda183() { Screen1.Title_label.Height(60); return Values.empty; }
  static Object lambda184() { Screen1.Credits_label.FontSize(22); return Values.empty; }
  static Object lambda185() { Screen1.Credits_label.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda186() { Screen1.Credits_label.FontBold(true); return Values.empty; }
  static Object lambda187() { Screen1.Credits_label.BackgroundColor(0xFF000000); return Values.empty; }
  static Object lambda188() { Screen1.Credits_label.Height(40); return Values.empty; }
  static Object lambda189() { Screen1.Reels.AlignHorizontal(3); return Values.empty; }
  static Object lambda190() { Screen1.Reels.BackgroundColor(0xFF424242); return Values.empty; }
  static Object lambda191() { Screen1.Reels.Width(300); return Values.empty; }
  static Object lambda192() { Screen1.Reels.Height(100); return Values.empty; }
  /**
   * The starting picture follows the same naming as turn(), the symbol name plus ".png".
   */
  static Object lambda193() { Screen1.Reel1.Picture("seven.png"); return Values.empty; }
  static Object lambda194() { Screen1.Reel1.Width(90); return Values.empty; }
  static Object lambda195() { Screen1.Reel1.Height(90); return Values.empty; }
  static Object lambda196() { Screen1.Reel1.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda197() { Screen1.Reel2.Picture("seven.png"); return Values.empty; }
  static Object lambda198() { Screen1.Reel2.Width(90); return Values.empty; }
  static Object lambda199() { Screen1.Reel2.Height(90); return Values.empty; }
  static Object lambda200() { Screen1.Reel2.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda201() { Screen1.Reel3.Picture("seven.png"); return Values.empty; }
  static Object lambda202() { Screen1.Reel3.Width(90); return Values.empty; }
  static Object lambda203() { Screen1.Reel3.Height(90); return Values.empty; }
  static Object lambda204() { Screen1.Reel3.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda205() { Screen1.Win_label.Text("PRESS SPIN"); return Values.empty; }
  static Object lambda206() { Screen1.Win_label.FontSize(24); return Values.empty; }
  static Object lambda207() { Screen1.Win_label.TextColor(0xFFFFD54F); return Values.empty; }
  static Object lambda208() { Screen1.Win_label.FontBold(true); return Values.empty; }
  static Object lambda209() { Screen1.Win_label.BackgroundColor(0xFF000000); return Values.empty; }
  static Object lambda210() { Screen1.Win_label.Height(44); return Values.empty; }
  static Object lambda211() { Screen1.Bet_label.FontSize(22); return Values.empty; }
  static Object lambda212() { Screen1.Bet_label.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda213() { Screen1.Bet_label.FontBold(true); return Values.empty; }
  static Object lambda214() { Screen1.Bet_label.BackgroundColor(0xFF000000); return Values.empty; }
  static Object lambda215() { Screen1.Bet_label.Height(40); return Values.empty; }
  static Object lambda216() { Screen1.Buttons.AlignHorizontal(3); return Values.empty; }
  static Object lambda217() { Screen1.Buttons.BackgroundColor(0xFF000000); return Values.empty; }
  static Object lambda218() { Screen1.Buttons.Height(72); return Values.empty; }
  static Object lambda219() { Screen1.Bet1_button.Text("BET 1"); return Values.empty; }
  static Object lambda220() { Screen1.Bet1_button.FontSize(14); return Values.empty; }
  static Object lambda221() { Screen1.Bet1_button.TextColor(0xFF000000); return Values.empty; }
  static Object lambda222() { Screen1.Bet1_button.FontBold(true); return Values.empty; }
  static Object lambda223() { Screen1.Bet1_button.BackgroundColor(0xFFFFC107); return Values.empty; }
  static Object lambda224() { Screen1.Bet1_button.Width(80); return Values.empty; }
  static Object lambda225() { Screen1.Bet1_button.Height(64); return Values.empty; }
  static Object lambda226() { Screen1.Max_button.Text("MAX BET"); return Values.empty; }
  static Object lambda227() { Screen1.Max_button.FontSize(14); return Values.empty; }
  static Object lambda228() { Screen1.Max_button.TextColor(0xFF000000); return Values.empty; }
  static Object lambda229() { Screen1.Max_button.FontBold(true); return Values.empty; }
  static Object lambda230() { Screen1.Max_button.BackgroundColor(0xFFFF9800); return Values.empty; }
  static Object lambda231() { Screen1.Max_button.Width(80); return Values.empty; }
  static Object lambda232() { Screen1.Max_button.Height(64); return Values.empty; }
  static Object lambda233() { Screen1.Spin_button.Text("SPIN"); return Values.empty; }
  static Object lambda234() { Screen1.Spin_button.FontSize(14); return Values.empty; }
  static Object lambda235() { Screen1.Spin_button.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda236() { Screen1.Spin_button.FontBold(true); return Values.empty; }
  static Object lambda237() { Screen1.Spin_button.BackgroundColor(0xFFF44336); return Values.empty; }
  static Object lambda238() { Screen1.Spin_button.Width(80); return Values.empty; }
  static Object lambda239() { Screen1.Spin_button.Height(64); return Values.empty; }
  static Object lambda240() { Screen1.video_addvertensie.Text("VIDEO +50"); return Values.empty; }
  static Object lambda241() { Screen1.video_addvertensie.FontSize(14); return Values.empty; }
  static Object lambda242() { Screen1.video_addvertensie.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda243() { Screen1.video_addvertensie.FontBold(true); return Values.empty; }
  static Object lambda244() { Screen1.video_addvertensie.BackgroundColor(0xFF2196F3); return Values.empty; }
  static Object lambda245() { Screen1.video_addvertensie.Width(80); return Values.empty; }
  static Object lambda246() { Screen1.video_addvertensie.Height(64); return Values.empty; }
  /**
   * Each reel clock ticks every 100 ms while enabled, so a reel changes symbol about ten times a
   * second.
   */
  static Object lambda247() { Screen1.Clock1.TimerInterval(100); return Values.empty; }
  /**
   * Reel clocks start disabled and run only between Spin_button$Click and their stop tick.
   */
  static Object lambda248() { Screen1.Clock1.TimerEnabled(false); return Values.empty; }
  static Object lambda249() { Screen1.Clock2.TimerInterval(100); return Values.empty; }
  static Object lambda250() { Screen1.Clock2.TimerEnabled(false); return Values.empty; }
  static Object lambda251() { Screen1.Clock3.TimerInterval(100); return Values.empty; }
  static Object lambda252() { Screen1.Clock3.TimerEnabled(false); return Values.empty; }
  /**
   * With 1000 ms, the reels stop about one, two and three seconds after a spin.
   */
  static Object lambda253() { Screen1.Stop_Clock.TimerInterval(1000); return Values.empty; }
  static Object lambda254() { Screen1.Stop_Clock.TimerEnabled(false); return Values.empty; }
  /**
   * At 50 ms per tick, a win of 16 with step 1 is paid out in about 0.8 s.
   */
  static Object lambda255() { Screen1.Winning_money_clock.TimerInterval(50); return Values.empty; }
  static Object lambda256() { Screen1.Winning_money_clock.TimerEnabled(false); return Values.empty; }
  /**
   * Every 300000 ms, five minutes, refresh$Timer reloads an ad.
   */
  static Object lambda257() { Screen1.refresh.TimerInterval(300000); return Values.empty; }
  /**
   * Unlike the game clocks, this one is enabled from the start.
   */
  static Object lambda258() { Screen1.refresh.TimerEnabled(true); return Values.empty; }
  /**
   * Sets the ad unit identifier the interstitial loads with.
   */
  static Object lambda259() { Screen1.verplichte_video.AdUnitID("interstitial-test"); return Values.empty; }
}
