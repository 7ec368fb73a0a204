// Stand-in for App Inventor's TextBox, written from this project's callers: a box the user types
// text into.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.getForm()));
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }

    /** A numbers-only box takes digits, a sign and a decimal point. */
    public void NumbersOnly(boolean numbersOnly) {
        textView.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_TEXT);
    }

    /** The colour of the line under the text. */
    public void UnderlineColor(int argb) {
        textView.setBackgroundTintList(ColorStateList.valueOf(argb));
    }
}
