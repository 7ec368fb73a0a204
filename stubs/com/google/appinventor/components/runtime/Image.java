// Stand-in for App Inventor's Image, written from this project's callers: a picture from the
// app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
        ((ImageView) view).setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String name) {
        picture = name;
        ((ImageView) view).setImageDrawable(form.loadImage(name));
    }
}
