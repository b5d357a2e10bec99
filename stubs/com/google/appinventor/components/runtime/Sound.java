// Stand-in for App Inventor's component runtime, the host of the app's screens (see README.md).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Vibrator;

import java.io.IOException;

/** Plays a sound from the app's assets, and vibrates the phone. */
public class Sound implements Component {
   private final Form form;
   private String source = "";

   public Sound(ComponentContainer container) {
      form = container.form();
   }

   public void Source(String path) {
      source = path;
   }

   public void Play() throws IOException {
      MediaPlayer player = new MediaPlayer();
      try (AssetFileDescriptor sound = form.getAssets().openFd(source)) {
         player.setDataSource(sound.getFileDescriptor(), sound.getStartOffset(), sound.getLength());
      }
      player.setOnCompletionListener(MediaPlayer::release);
      player.prepare();
      player.start();
   }

   public void Vibrate(int millisecs) {
      ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millisecs);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
