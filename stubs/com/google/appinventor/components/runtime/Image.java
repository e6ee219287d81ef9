// Stand-in for App Inventor's Image: shows a picture from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) { super(container, new ImageView(container.$form())); }

  public void Picture(String asset) {
    try (InputStream in = view.getContext().getAssets().open(asset)) {
      ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      // A missing asset throws here, unlike App Inventor, which logs the failure and clears the
      // picture.
      throw new UncheckedIOException(e);
    }
  }
}
