// Stand-in for App Inventor's component runtime: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView image;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
        image = (ImageView) getView();
    }

    /**
     * Only an asset is opened here, and a failed open throws, unlike App Inventor, which logs it.
     */
    public void Picture(String asset) throws IOException {
        try (InputStream in = container.getForm().getAssets().open(asset)) {
            image.setImageDrawable(Drawable.createFromStream(in, asset));
        }
    }
}
