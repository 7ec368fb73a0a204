// Stand-in for App Inventor's Button, written from this project's callers: a button that fires
// Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(form, this, "Click"));
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval: the shape of a button without an image. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }
}
