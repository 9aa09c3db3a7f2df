/*
 * Drives the giudittaoloferne screen as a user would, under Robolectric. Each test first stores
 * the painting number in the TinyDB1 preferences as JSON text, then builds and starts the
 * activity, so the screen reads the number while it is being created. After that the test clicks
 * views, presses back or advances the main looper's clock. The media player shadow is told that
 * every sound lasts SOUND_LENGTH milliseconds, so idling past that length makes a sound finish.
 * The shadow of the player created last is captured in a field for state checks. The assertions
 * fix the expected painting sequence, 1 to 14, and expect that leaving either end returns to
 * Screen1.
 */
package valvadex.ai_verobiraghi.Preraffaelliti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/** What the screen does as a user meets it: stored number, clicks, back, a sound ending. */
@RunWith(RobolectricTestRunner.class)
public class GiudittaoloferneTest {
  /**
   * This is the length in milliseconds of every sound. soundEnds idles 900 ms to pass the end,
   * while replay idles 700 ms to stay just short of it.
   */
  private static final int SOUND_LENGTH = 800;
  /**
   * This is the shadow of the media player created most recently. After a test opens several
   * screens, it refers to the last one's player.
   */
  private ShadowMediaPlayer sound;

  @Before
  public void device() {
    // The provider answers for any data source with an 800 ms duration and no preparation delay.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(SOUND_LENGTH, 0));
    // The listener runs for each new MediaPlayer and keeps its shadow.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> sound = shadow);
  }

  /** Stores the painting number as Screen1 would (JSON text, null for none) and starts the screen. */
  private static ActivityController<giudittaoloferne> start(String storedJson) {
    Context app = RuntimeEnvironment.getApplication();
    // clear() matters when one test opens several screens in turn. Putting null removes the key,
    // so open(null) leaves no number stored at all.
    app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().clear()
        .putString("number_paint", storedJson).commit();
    // setup() carries the activity through create, start and resume. Form.onCreate has therefore
    // run $define and Initialize before the controller returns.
    return Robolectric.buildActivity(giudittaoloferne.class).setup();
  }

  private static giudittaoloferne open(String storedJson) {
    return start(storedJson).get();
  }

  private static String label(giudittaoloferne screen) {
    return ((TextView) screen.giudittaoloferne_label.getView()).getText().toString();
  }

  private static void assertShows(giudittaoloferne screen, int n, String title) {
    assertEquals(title, label(screen));
    // Painting n is expected to show asset img<n>.JPG on the picture button and to play
    // sound<n>.mp3 from the start.
    assertEquals("img" + n + ".JPG", screen.giudittaoloferne_button.Image());
    assertEquals("sound" + n + ".mp3", screen.giudittaoloferne_player.Source());
    assertTrue(screen.giudittaoloferne_player.IsPlaying());
  }

  private static void assertBackAtScreen1(giudittaoloferne screen) {
    // The screen must both have started Screen1 and be finishing itself.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen1.class.getName(), started.getComponent().getClassName());
    assertTrue(screen.isFinishing());
  }

  private static void click(Button button) {
    // The click passes through the Button's click listener to EventDispatcher, just as a tap
    // would.
    button.getView().performClick();
  }

  private static void soundEnds() {
    // Idling 100 ms past the length ensures the completion event has already fired.
    plays(SOUND_LENGTH + 100);
  }

  private static AlertDialog shownAlert() {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The dialog must be present and showing, not only created.
    assertTrue(alert != null && alert.isShowing());
    return alert;
  }

  @Test
  public void opensAtTheStoredPainting() {
    giudittaoloferne screen = open("3");
    assertShows(screen, 3, "MILLAIS");
    View picture = screen.giudittaoloferne_button.getView();
    int width = screen.getResources().getDisplayMetrics().widthPixels;
    // The picture fills the width, and its height is the width divided by 1.78, truncated. For
    // example, a width of 320 gives 179.
    assertEquals(width, picture.getLayoutParams().width);
    assertEquals((int) (width / 1.78), picture.getLayoutParams().height);
    View web = screen.WebViewer1.getView();
    // The web viewer stays hidden at 0 by 0 until the picture is clicked.
    assertEquals(0, web.getLayoutParams().width);
    assertEquals(0, web.getLayoutParams().height);
  }

  @Test
  public void withNothingStoredTheErrorAlertEndsTheScreen() {
    giudittaoloferne screen = open(null);
    AlertDialog alert = shownAlert();
    assertEquals("Bad arguments to select list item", shadowOf(alert).getTitle());
    assertTrue(shadowOf(alert).getMessage().toString().startsWith("The operation select list item"));
    // The alert's only button offers to end the application.
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // This runs whatever the click posted to the main looper before finishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void pictureClickOpensItFullSize() {
    giudittaoloferne screen = open("5");
    click(screen.giudittaoloferne_button);
    View picture = screen.giudittaoloferne_button.getView();
    assertEquals(0, picture.getLayoutParams().width);
    assertEquals(0, picture.getLayoutParams().height);
    View web = screen.WebViewer1.getView();
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    assertEquals(metrics.widthPixels, web.getLayoutParams().width);
    // 70 percent of the screen height, using the same integer arithmetic as a -1070 size: for
    // example, a height of 470 gives 329.
    assertEquals(metrics.heightPixels * 70 / 100, web.getLayoutParams().height);
    // The clicked picture's asset is loaded into the web viewer through the android_asset URL.
    assertEquals("file:///android_asset/img5.JPG", shadowOf((android.webkit.WebView) web).getLastLoadedUrl());
  }

  private static void plays(int millis) {
    // Advancing the looper clock is also what moves the shadow player's position forward.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  @Test
  public void playResumesWherePaused() {
    giudittaoloferne screen = open("2");
    plays(300);
    // The test pauses through the component rather than the button, so that only play_button is
    // under test.
    screen.giudittaoloferne_player.Pause();
    int paused = sound.getCurrentPositionRaw();
    click(screen.play_button);
    assertEquals(State.STARTED, sound.getState());
    // Play must continue from the paused position rather than restart.
    assertEquals(paused, sound.getCurrentPositionRaw());
  }

  @Test
  public void pausePauses() {
    giudittaoloferne screen = open("2");
    plays(300);
    click(screen.pause_button);
    assertEquals(State.PAUSED, sound.getState());
    // A position above zero proves the 300 ms of playing really happened before the pause.
    assertTrue(sound.getCurrentPositionRaw() > 0);
  }

  @Test
  public void stopStopsAndPlayStartsAgain() {
    giudittaoloferne screen = open("2");
    plays(300);
    click(screen.stop_button);
    assertEquals(State.STOPPED, sound.getState());
    click(screen.play_button);
    // Idling for zero time runs the queued restart without moving the clock, so the position must
    // be exactly 0.
    plays(0);
    assertEquals(State.STARTED, sound.getState());
    assertEquals(0, sound.getCurrentPositionRaw());
  }

  @Test
  public void replayPlaysFromTheBeginning() {
    giudittaoloferne screen = open("2");
    plays(300);
    click(screen.replay_button);
    plays(0);
    assertEquals(State.STARTED, sound.getState());
    assertEquals(0, sound.getCurrentPositionRaw());
    assertEquals("sound2.mp3", screen.giudittaoloferne_player.Source());
    // 700 ms more still falls short of the 800 ms length, so painting 2 must still be shown and
    // playing after the replay.
    plays(SOUND_LENGTH - 100);
    assertShows(screen, 2, "HUNT MILLAIS ROSSETTI");
  }

  @Test
  public void nextShowsTheNextPainting() {
    giudittaoloferne screen = open("3");
    click(screen.next_button);
    assertShows(screen, 4, "L'AMORE TRAGICO");
  }

  /**
   * Turning the device keeps the painting shown and its sound; a change that does make a new
   * screen, such as the device's language, silences the old screen's sound.
   */
  @Test
  public void deviceChangesLeaveOneSoundPlaying() {
    // The controller is kept so that configuration changes can be sent through it.
    ActivityController<giudittaoloferne> controller = start("3");
    giudittaoloferne screen = controller.get();
    click(screen.next_button);
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
    // Rotation must keep the very same activity instance and what it shows.
    assertSame(screen, controller.get());
    assertShows(screen, 4, "L'AMORE TRAGICO");
    RuntimeEnvironment.setQualifiers("+fr");
    controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
    // A language change replaces the activity: the old one is destroyed with its sound stopped,
    // and the new one plays.
    assertTrue(screen.isDestroyed());
    assertFalse(screen.giudittaoloferne_player.IsPlaying());
    assertTrue(controller.get().giudittaoloferne_player.IsPlaying());
  }

  @Test
  public void prevShowsThePreviousPainting() {
    giudittaoloferne screen = open("3");
    click(screen.prev_button);
    assertShows(screen, 2, "HUNT MILLAIS ROSSETTI");
  }

  @Test
  public void aFinishedSoundMovesToTheNextPainting() {
    // When painting 13's sound finishes, the screen advances to painting 14.
    giudittaoloferne screen = open("13");
    soundEnds();
    assertShows(screen, 14, "TEMI SOCIALI");
  }

  @Test
  public void homeStopsTheSoundAndReturnsToScreen1() {
    giudittaoloferne screen = open("6");
    click(screen.home_button);
    assertEquals(State.STOPPED, sound.getState());
    assertBackAtScreen1(screen);
  }

  @Test
  public void backStopsTheSoundAndReturnsToScreen1() {
    giudittaoloferne screen = open("6");
    screen.onBackPressed();
    assertEquals(State.STOPPED, sound.getState());
    assertBackAtScreen1(screen);
  }

  /** Leaving either end returns to Screen1, whether the number was stored as a number or text. */
  @Test
  public void theEndsOfTheSequenceReturnToScreen1() {
    // Each end is tried with the number stored both as a JSON number and as a JSON string.
    for (String first : Arrays.asList("1", "\"1\"")) {
      giudittaoloferne screen = open(first);
      click(screen.prev_button);
      assertBackAtScreen1(screen);
    }
    for (String last : Arrays.asList("14", "\"14\"")) {
      giudittaoloferne screen = open(last);
      click(screen.next_button);
      // Next from the last painting must also stop the sound before returning.
      assertEquals(State.STOPPED, sound.getState());
      assertBackAtScreen1(screen);
      // A fresh screen is opened to check the other way out of the last painting, its sound
      // ending.
      screen = open(last);
      soundEnds();
      assertBackAtScreen1(screen);
    }
  }

  @Test
  public void aStoredNumberOutsideTheListShowsTheErrorAlert() {
    // 0 and 15 lie just outside the 14 paintings, and the alert message must name the offending
    // index.
    for (String outside : Arrays.asList("0", "15")) {
      open(outside);
      AlertDialog alert = shownAlert();
      assertEquals("Invalid list operation", shadowOf(alert).getTitle());
      assertTrue(shadowOf(alert).getMessage().toString().contains("item number " + outside));
    }
  }

  @Test
  public void eventsOfUnboundNamesAreDroppedAndHandlerErrorsReachTheAlert() {
    giudittaoloferne screen = open("3");
    List<Object[]> calls = new ArrayList<>();
    Procedure record = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        return null;
      }
    };
    // readResolve yields the interned symbol, the same object the form environment uses for that
    // name.
    SimpleSymbol ghost = (SimpleSymbol) new SimpleSymbol("ghost").readResolve();
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    click(screen.stop_button);
    screen.addToFormEnvironment(ghost, screen.stop_button);
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("ghost$Click").readResolve(), record);
    // The first click found ghost unbound. This second click comes after ghost and ghost$Click are
    // bound, so reaching no handler shows that the first dispatch removed the registration for
    // good.
    click(screen.stop_button);
    assertTrue("an unbound name's delegation is dropped", calls.isEmpty());

    // A generic handler for any Button Click receives the component and the not-already-handled
    // flag.
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve(), record);
    click(screen.play_button);
    assertEquals(1, calls.size());
    assertSame(screen.play_button, calls.get(0)[0]);
    // play_button's own handler took the click, so the generic handler sees FALSE.
    assertEquals(Boolean.FALSE, calls.get(0)[1]);

    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("next_button$Click").readResolve(),
        new Procedure() {
          @Override
          public Object applyN(Object[] args) {
            throw new IllegalStateException("broken handler");
          }
        });
    // The replaced next_button handler throws, and the error must surface as a Runtime Error
    // alert.
    click(screen.next_button);
    AlertDialog alert = shownAlert();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("broken handler", shadowOf(alert).getMessage());
    // The painting did not advance, because the handler failed before changing it.
    assertEquals("MILLAIS", label(screen));
  }

  @Test
  public void lookupBeforeTheEnvironmentExistsGivesTheDefault() {
    // This screen is built without onCreate, so its form environment was never set up.
    giudittaoloferne unstarted = new giudittaoloferne();
    SimpleSymbol name = (SimpleSymbol) new SimpleSymbol("next_button").readResolve();
    assertEquals("default", unstarted.lookupInFormEnvironment(name, "default"));
    assertEquals(Boolean.FALSE, unstarted.lookupInFormEnvironment(name));
  }

  @Test
  public void theStartCommandPrintsWhatTheScreenShows() {
    // StartScreen reads this property. It is cleared, and System.out restored, in finally, so that
    // other tests see neither.
    System.setProperty("number_paint", "3");
    PrintStream console = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      new StartScreen().start();
    } finally {
      System.setOut(console);
      System.clearProperty("number_paint");
    }
    String shown = printed.toString();
    assertTrue(shown, shown.contains("label:   MILLAIS"));
    assertTrue(shown, shown.contains("picture: img3.JPG"));
    assertTrue(shown, shown.contains("sound:   sound3.mp3, playing"));
    // A valid stored number must leave no error alert behind.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
