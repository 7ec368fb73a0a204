// Part of the stand-in for App Inventor's components: a component that is an Android view, added
// to its container when it is made. Sizes and colours take App Inventor's designer values.
package com.google.appinventor.components.runtime;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    /** The colour value that means no colour. */
    static final int COLOR_NONE = 0x00FFFFFF;

    protected final Form form;
    protected final View view;
    private final Drawable defaultBackground;
    private int backgroundColor = COLOR_NONE;
    private Drawable image;
    private String imageName = "";
    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    int shape;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.getForm();
        this.view = view;
        this.defaultBackground = view.getBackground();
        container.addChild(view);
    }

    public View getView() {
        return view;
    }

    /** -1 automatic, -2 fill parent, -10xx xx percent of the screen width, else pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    /** As Width, with percentages of the screen height. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    private static int size(int value, int screen) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return value <= -1000 ? screen * (-value - 1000) / 100 : value;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public String Image() {
        return imageName;
    }

    /** A picture from the assets as the background; it hides the background colour. */
    public void Image(String name) {
        imageName = name;
        image = name.isEmpty() ? null : form.loadImage(name);
        updateBackground();
    }

    void updateBackground() {
        Drawable background;
        if (image != null) {
            background = image;
        } else if (backgroundColor == COLOR_NONE && shape == 0) {
            background = defaultBackground;
        } else {
            GradientDrawable plain = new GradientDrawable();
            plain.setColor(backgroundColor);
            plain.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            plain.setCornerRadius(shape == 1 ? 20 : 0);
            background = plain;
        }
        if (background != null && background != defaultBackground && view.isClickable()) {
            // pressed: the same picture, darker
            Drawable pressed = background.getConstantState().newDrawable().mutate();
            pressed.setColorFilter(0xFF999999, PorterDuff.Mode.MULTIPLY);
            StateListDrawable states = new StateListDrawable();
            states.addState(new int[]{android.R.attr.state_pressed}, pressed);
            states.addState(new int[0], background);
            background = states;
        }
        view.setBackground(background);
    }
}
