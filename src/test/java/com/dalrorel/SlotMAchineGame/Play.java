/*
 * Builds Screen1 under Robolectric, drives it from the play property by clicking views and idling
 * the main looper, then prints the four labels, the reel variables and the latest toast, and draws
 * the decor view into a bitmap saved as PNG; native graphics mode is what makes that drawing give
 * real pixels.
 */
package com.dalrorel.SlotMAchineGame;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs Screen1 and plays it. -Dplay= lists, comma separated, components to click (5 s pass after
 * each click) and numbers of seconds to let pass. Prints the screen's texts and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Play {
  @Test
  public void play() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Runs the tasks posted during setup that are already due; delayed Clock ticks wait for a
    // later idle.
    ShadowLooper.idleMainLooper();
    for (String item : System.getProperty("play", "").split(",")) {
      if (item.isBlank()) continue;
      // Only all-digit items count as seconds: -Dplay=Spin_button,3 clicks Spin, lets 5 s pass,
      // then 3 more, 8 s in all; 1.5 would be taken as a component name.
      if (item.matches("\\d+")) {
        ShadowLooper.idleMainLooper(Long.parseLong(item), TimeUnit.SECONDS);
      } else {
        view(screen, item).performClick();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
      }
    }
    for (String label : new String[] {"Title_label", "Credits_label", "Win_label", "Bet_label"}) {
      System.out.println(label + ": " + ((TextView) view(screen, label)).getText());
    }
    System.out.println("reels: " + Screen1.get("reel1") + " " + Screen1.get("reel2") + " " + Screen1.get("reel3"));
    System.out.println("last toast: " + ShadowToast.getTextOfLatestToast());
    View root = screen.getWindow().getDecorView();
    // createBitmap rejects a zero width or height, so the window must have been laid out by now.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  /**
   * getField finds only public fields, and the field must hold an AndroidViewComponent, or the
   * click or text read fails with an exception.
   */
  static View view(Screen1 screen, String component) throws ReflectiveOperationException {
    return ((AndroidViewComponent) Screen1.class.getField(component).get(screen)).view;
  }
}
