// Stands in for App Inventor's Player: only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

/** Plays a sound asset of the app, and raises Completed when it ends. */
public class Player implements Component {
  private final Form form;
  private MediaPlayer player;
  private String source = "";
  private boolean stopped;
  private int volume = 50;

  public Player(ComponentContainer container) {
    form = container.$form();
    form.registerForOnDestroy(this::release);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public String Source() {
    return source;
  }

  public void Source(String asset) throws IOException {
    release();
    player = new MediaPlayer();
    try (AssetFileDescriptor fd = form.getAssets().openFd(asset)) {
      player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
    }
    player.setOnCompletionListener(done -> EventDispatcher.dispatchEvent(this, "Completed"));
    player.prepare();
    source = asset;
    stopped = false;
    Volume(volume);
  }

  /** 0 to 100. */
  public void Volume(int volume) {
    this.volume = volume;
    if (player != null) {
      player.setVolume(volume / 100f, volume / 100f);
    }
  }

  public boolean IsPlaying() {
    return player != null && player.isPlaying();
  }

  /** Plays from where it was paused, or from the beginning after Stop. */
  public void Start() throws IOException {
    if (player != null) {
      if (stopped) {
        player.prepare();
      }
      player.start();
      if (stopped) {
        player.seekTo(0);
        stopped = false;
      }
    }
  }

  public void Pause() {
    if (IsPlaying()) {
      player.pause();
    }
  }

  /** Frees the sound, which also silences it. */
  private void release() {
    if (player != null) {
      player.release();
      player = null;
    }
  }

  public void Stop() {
    if (player != null && !stopped) {
      player.stop();
      stopped = true;
    }
  }
}
