// Part of the stand-in for App Inventor's components: what a component is built in, the screen or
// an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * App Inventor's container has $form and $add instead.
 */
public interface ComponentContainer {
    Form getForm();

    void addChild(View view);
}
