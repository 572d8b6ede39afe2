// Stand-in for App Inventor's Image (its runtime is not served): a picture from the app's assets in an ImageView.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String path) throws IOException {
        try (InputStream picture = form.getAssets().open(path)) {
            ((ImageView) view).setImageDrawable(Drawable.createFromStream(picture, path));
        }
    }
}
