// Stand-in for App Inventor's Canvas, written from this project's callers. The screens draw
// nothing on their canvases and use them as empty spacers, so this one is a plain view.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Canvas extends AndroidViewComponent {
    public Canvas(ComponentContainer container) {
        super(container, new View(container.getForm()));
    }
}
