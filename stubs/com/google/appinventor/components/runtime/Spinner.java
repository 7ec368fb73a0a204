// Stand-in for App Inventor's Spinner, written from this project's callers: a drop-down list of
// texts, one of them chosen.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

import java.util.Arrays;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner spinner;
    private final ArrayAdapter<String> items;

    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.getForm()));
        spinner = (android.widget.Spinner) view;
        items = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item);
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // No selection listener is set, so picking an item fires no event here. App Inventor's
        // Spinner fires AfterSelecting.
        spinner.setAdapter(items);
    }

    /** The items, as a comma-separated text. */
    public void ElementsFromString(String elements) {
        items.clear();
        items.addAll(Arrays.asList(elements.split(" *, *")));
    }

    public void Prompt(String prompt) {
        spinner.setPrompt(prompt);
    }

    /** The chosen item's text. */
    public String Selection() {
        Object selected = spinner.getSelectedItem();
        return selected == null ? "" : selected.toString();
    }

    public void Selection(String item) {
        int position = items.getPosition(item);
        if (position >= 0) {
            spinner.setSelection(position);
        }
    }

    /** 0 drop-down, 1 dialog: Android fixes the mode when the view is made, so it stays a drop-down. */
    public void SpinnerMode(int mode) {
    }
}
