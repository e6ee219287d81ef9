/*
 * Robolectric tests of Screen1's slot game, each on a freshly built screen, acting through the
 * stub views and Screen1's static get, set and call. Time passes only when the main looper is
 * idled, which runs the Clock ticks and ad events the stubs post, so each test chooses when they
 * happen.
 */
package com.dalrorel.SlotMAchineGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  Screen1 screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Runs tasks already due, such as the AdLoaded that the stub's LoadAd posts, so the start
    // video's toast is up; delayed clock ticks stay queued.
    ShadowLooper.idleMainLooper();
  }

  static String text(AndroidViewComponent label) { return ((TextView) label.view).getText().toString(); }

  static void click(AndroidViewComponent button) { button.view.performClick(); }

  /**
   * Advances the looper clock by ms, running each task that falls due; a Clock re-posts itself, so
   * it ticks once per interval passed.
   */
  static void idle(long ms) { ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS); }

  @Test
  public void startShowsCreditsBetAndTheMandatoryVideo() {
    assertEquals("CREDITS 100", text(screen.Credits_label));
    assertEquals("BET 1", text(screen.Bet_label));
    assertEquals("Stand-in ad interstitial-test shown", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void betOneCountsUpAndGoesBackToOneAfterTheMaximum() {
    // Bet goes 1, 2, 3; three more clicks give 4, 5, then 1.
    click(screen.Bet1_button);
    click(screen.Bet1_button);
    assertEquals("BET 3", text(screen.Bet_label));
    for (int i = 0; i < 3; i++) click(screen.Bet1_button);
    assertEquals("BET 1", text(screen.Bet_label));
  }

  @Test
  public void maxBetSetsTheMaximum() {
    click(screen.Max_button);
    assertEquals("BET 5", text(screen.Bet_label));
  }

  @Test
  public void spinTakesTheBetStartsTheClocksAndIgnoresBetsWhileSpinning() {
    // Taking a bet of 1 leaves 100 - 1 = 99.
    click(screen.Spin_button);
    assertEquals("CREDITS 99", text(screen.Credits_label));
    assertEquals("", text(screen.Win_label));
    assertTrue(screen.Clock1.TimerEnabled() && screen.Clock2.TimerEnabled() && screen.Clock3.TimerEnabled());
    assertTrue(screen.Stop_Clock.TimerEnabled());
    // While the reels spin, Max and a second Spin change nothing.
    click(screen.Max_button);
    click(screen.Spin_button);
    assertEquals("BET 1", text(screen.Bet_label));
    assertEquals("CREDITS 99", text(screen.Credits_label));
  }

  @Test
  public void spinIsRefusedWhenCreditsAreBelowTheBet() {
    // Credits 4 < max bet 5, so the spin is refused, nothing is taken and no clock starts.
    Screen1.set("credits", 4);
    click(screen.Max_button);
    click(screen.Spin_button);
    assertEquals("NOT ENOUGH CREDITS", text(screen.Win_label));
    assertEquals("CREDITS 4", text(screen.Credits_label));
    assertFalse(screen.Clock1.TimerEnabled() || screen.Stop_Clock.TimerEnabled());
  }

  @Test
  public void reelClocksTurnTheirReels() {
    // A one-symbol list makes every reel land on cherry.
    Screen1.set("symbols", List.of("cherry"));
    Object seven = ((ImageView) screen.Reel1.view).getDrawable();
    click(screen.Spin_button);
    idle(100);
    assertEquals(List.of("cherry", "cherry", "cherry"), List.of(Screen1.get("reel1"), Screen1.get("reel2"), Screen1.get("reel3")));
    assertNotSame(seven, ((ImageView) screen.Reel1.view).getDrawable());
  }

  @Test
  public void stopClockStopsAReelASecondThenPaysByTheTable() {
    // Only seven can come up, so the reels end 7 7 7 at bet 5.
    Screen1.set("symbols", List.of("seven"));
    click(screen.Max_button);
    click(screen.Spin_button);
    // Each second the stop clock ends the next reel clock, 1, 2, then 3, and after the third it is
    // off too and the pay is set.
    idle(1000);
    assertFalse(screen.Clock1.TimerEnabled());
    assertTrue(screen.Clock2.TimerEnabled());
    idle(1000);
    assertFalse(screen.Clock2.TimerEnabled());
    assertTrue(screen.Clock3.TimerEnabled());
    idle(1000);
    assertFalse(screen.Clock3.TimerEnabled() || screen.Stop_Clock.TimerEnabled());
    assertEquals("JACKPOT 7 7 7", text(screen.Win_label));
    assertEquals(500, Screen1.get("win"));
    assertTrue(screen.Winning_money_clock.TimerEnabled());
  }

  @Test
  public void winningMoneyClockCountsTheWinIntoTheCredits() {
    // After 150 ms the seeded win is in the credits, 100 + 3 = 103; by 200 ms the clock is off.
    Screen1.set("win", 3);
    screen.Winning_money_clock.TimerEnabled(true);
    idle(150);
    assertEquals("CREDITS 103", text(screen.Credits_label));
    idle(50);
    assertFalse(screen.Winning_money_clock.TimerEnabled());
  }

  @Test
  public void payRulesTakeTheFirstThatHolds() throws Throwable {
    // Three bar3 also fit any bar but pay 15, since triple bar is tried first; bar1 bar3 bar2 only
    // fit any bar and pay 5.
    String[][] reels = {{"diamond", "diamond", "diamond"}, {"bar3", "bar3", "bar3"}, {"bar1", "bar3", "bar2"}, {"bar1", "bar2", "cherry"}};
    Object[][] pays = {{50, "THREE DIAMONDS"}, {15, "TRIPLE BAR"}, {5, "ANY BAR"}, {0, ""}};
    for (int i = 0; i < reels.length; i++) {
      for (int r = 0; r < 3; r++) Screen1.set("reel" + (r + 1), reels[i][r]);
      assertEquals(pays[i][0], Screen1.call("payout"));
      assertEquals(pays[i][1], Screen1.call("win_text"));
    }
  }

  @Test
  public void videoButtonPaysItsRewardOnceTheVideoIsShown() {
    int shown = ShadowToast.shownToastCount();
    // The click shows LOADING VIDEO; idling runs the posted AdLoaded, one more toast shows and
    // credits become 100 + 50 = 150.
    click(screen.video_addvertensie);
    assertEquals("LOADING VIDEO", text(screen.Win_label));
    ShadowLooper.idleMainLooper();
    assertEquals(shown + 1, ShadowToast.shownToastCount());
    assertEquals("CREDITS 150", text(screen.Credits_label));
    // A second load of the mandatory video does not pay.
    screen.verplichte_video.LoadAd();
    ShadowLooper.idleMainLooper();
    assertEquals("CREDITS 150", text(screen.Credits_label));
  }

  @Test
  public void refreshShowsTheMandatoryVideoAgainAfterItsInterval() {
    int shown = ShadowToast.shownToastCount();
    // No new toast at 299 s but one by 300 s, so the mandatory video returns after 300 s.
    idle(299_000);
    assertEquals(shown, ShadowToast.shownToastCount());
    idle(1000);
    assertEquals(shown + 1, ShadowToast.shownToastCount());
  }

  @Test
  public void dispatchRunsTheHandlerOfTheBoundComponentOnlyAndReportsItsThrow() throws Throwable {
    Object[] none = {};
    // Max_button is not the component bound to Bet1_button, so nothing runs, the result is false
    // and the bet stays 1.
    assertEquals(false, screen.dispatchEvent.apply4(screen.Max_button, "Bet1_button", "Click", none));
    assertEquals("BET 1", text(screen.Bet_label));
    assertEquals(true, screen.dispatchEvent.apply4(screen.Bet1_button, "Bet1_button", "Click", none));
    assertEquals("BET 2", text(screen.Bet_label));
    // A text bet makes the handler throw; dispatch then gives false and toasts the
    // ClassCastException message.
    Screen1.set("bet", "two");
    assertEquals(false, screen.dispatchEvent.apply4(screen.Bet1_button, "Bet1_button", "Click", none));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("cannot be cast"));
  }

  static void assertWrongType(String message, ThrowingRunnable call) {
    assertTrue(assertThrows(WrongType.class, call).getMessage().startsWith(message));
  }

  @Test
  public void formProceduresCheckTheirArguments() throws Throwable {
    assertSame(screen.Reel1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Reel1")));
    // An unbound symbol gives the second argument as the default.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("Reel9"), "none"));
    assertEquals(false, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Reel9")));
    assertEquals("Image", screen.get$Mnsimple$Mnname.apply1(screen.Reel1));
    screen.process$Mnexception.apply1(new RuntimeException("boom"));
    assertEquals("boom", ShadowToast.getTextOfLatestToast());
    // A String name is argument 1; next, 3 as the event name is argument 3, and "x" where
    // HandlesEventDispatching takes an Object[] is argument 4.
    assertWrongType("argument 1 of add-to-form-environment", () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Reel1", 1));
    assertWrongType("argument 3 of dispatchEvent", () -> screen.dispatchEvent.apply4(screen.Spin_button, "Spin_button", 3, null));
    assertWrongType("argument 4 of dispatchGenericEvent", () -> screen.dispatchGenericEvent.apply4(screen.Spin_button, "Click", 3, "x"));
    // Mismatch codes are non-zero; their low 16 bits, as ModuleMethod reads them, give 1 for
    // "boom" and 2 for the null component name.
    assertEquals(-786431, screen.frame.match1(screen.process$Mnexception, "boom", new CallContext()));
    assertEquals(-786430, screen.frame.match4(screen.dispatchEvent, screen.Spin_button, null, "Click", null, new CallContext()));
  }
}
