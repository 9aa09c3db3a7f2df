package valvadex.ai_verobiraghi.Preraffaelliti;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start command: plays the host's part. It stores the painting number given as
 * -Dnumber_paint=N (1 when not given, nothing when empty) where Screen1 would, lets the device's
 * media player know each sound's length, starts giudittaoloferne as Android would and prints what
 * the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  @Test
  public void start() {
    String number = System.getProperty("number_paint", "1");
    if (!number.isEmpty()) {
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
          .edit().putString("number_paint", number).commit();
    }
    ShadowMediaPlayer.setMediaInfoProvider(sound -> new ShadowMediaPlayer.MediaInfo(500, 0));
    giudittaoloferne screen = Robolectric.buildActivity(giudittaoloferne.class).setup().get();
    View picture = screen.giudittaoloferne_button.getView();
    View web = screen.WebViewer1.getView();
    System.out.println("label:   " + ((TextView) screen.giudittaoloferne_label.getView()).getText());
    System.out.println("picture: " + screen.giudittaoloferne_button.Image()
        + " (" + picture.getLayoutParams().width + " x " + picture.getLayoutParams().height + ")");
    System.out.println("sound:   " + screen.giudittaoloferne_player.Source()
        + (screen.giudittaoloferne_player.IsPlaying() ? ", playing" : ", not playing"));
    System.out.println("web:     " + web.getLayoutParams().width + " x " + web.getLayoutParams().height);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("dialog:  " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
  }
}
