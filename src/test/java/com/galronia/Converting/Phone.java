/*
 * Drives the app as a phone would under Robolectric and keeps its screens on a stack. open()
 * starts Screen1, and perform() turns one text action into a click, text change, spinner pick,
 * clock advance, Back press or dialog confirm. After every action, settle() runs the main looper,
 * pushes the screens the app started and pops the finished ones. top(), dialog() and show() then
 * read the state from that stack, so show() prints the top screen and the dialog that belongs to
 * it.
 */
package com.galronia.Converting;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * The start command, not a test: opens Screen1 under Robolectric as a phone does, performs the
 * actions of the file named by the system property "actions", one a line (tap NAME, type NAME
 * TEXT, pick NAME ITEM, wait SECONDS, back, ok), and prints the screen on top after each. Tests
 * drive the app through the same actions.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
    /**
     * Controllers of the open screens, newest first. top() peeks here, settle() pushes and pops,
     * and an empty stack means the app has closed.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /** Outside activities the app started, as "ACTION DATA". */
    public final List<String> started = new ArrayList<>();

    @Test
    public void start() throws Exception {
        open();
        System.out.print(show());
        String actions = System.getProperty("actions", "");
        for (String line : actions.isEmpty() ? List.<String>of() : Files.readAllLines(Paths.get(actions))) {
            if (!line.isBlank() && !screens.isEmpty()) {
                System.out.println("> " + line.trim());
                perform(line);
                System.out.print(show());
            }
        }
    }

    public Phone open() {
        // setup() takes the activity through create, start and resume, and settle() then runs
        // whatever those steps posted.
        screens.push(Robolectric.buildActivity(Screen1.class).setup());
        settle();
        return this;
    }

    /** The screen on top, or null when the app has closed. */
    public Form top() {
        return screens.isEmpty() ? null : (Form) screens.peek().get();
    }

    public Phone perform(String action) throws Exception {
        // The split limit of 3 keeps spaces inside typed text. For example, "type Text_Box1 1 2"
        // gives words[2] = "1 2", and "type Text_Box1 " trims to two words, so the box is cleared.
        String[] words = action.trim().split(" ", 3);
        switch (words[0]) {
            case "tap":
                view(words[1]).performClick();
                break;
            case "type":
                ((TextView) view(words[1])).setText(words.length > 2 ? words[2] : "");
                break;
            case "pick":
                Spinner spinner = (Spinner) view(words[1]);
                // Items are matched by their toString(). With no match the selection is unchanged,
                // and with several matches the last one wins.
                for (int i = 0; i < spinner.getCount(); i++) {
                    if (spinner.getItemAtPosition(i).toString().equals(words[2])) {
                        spinner.setSelection(i);
                    }
                }
                break;
            case "wait":
                // Seconds may be fractional, so "wait 1.5" advances the main looper clock by 1500
                // ms and runs every task due in that time.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(words[1]) * 1000)));
                break;
            case "back":
                // a dialog showing on the screen takes the Back key
                AlertDialog shown = dialog();
                if (shown != null) {
                    shown.onBackPressed();
                } else {
                    top().onBackPressed();
                }
                break;
            case "ok":
                dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                break;
            default:
                throw new IllegalArgumentException("unknown action: " + action);
        }
        // Settling after each action means the next action and top() already see screens the
        // action opened or finished.
        settle();
        return this;
    }

    /** Runs what is due, opens the screens the app started and closes the finished ones. */
    private void settle() {
        // The first idle lets posted work run so that any activity it starts is queued before the
        // loop reads it.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // An intent naming a class is built as another screen on top of the stack. An intent
            // without one is recorded in started as "ACTION DATA" for show() to report.
            if (intent.getComponent() != null) {
                try {
                    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                    screens.push(Robolectric.buildActivity(screen, intent).setup());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            } else {
                started.add(intent.getAction() + " " + intent.getDataString());
            }
            // Idling after each new screen lets its start-up work run, which may queue further
            // intents for this same loop.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Only finishing screens at the top are popped, through pause, stop and destroy. A
        // finishing screen below a live one stays until it reaches the top.
        while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
            screens.pop().pause().stop().destroy();
        }
    }

    /** The newest dialog, when it is showing on the screen on top; else null. */
    private AlertDialog dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A dialog's context may be wrapped, so the chain is unwrapped down to the Activity to
        // learn which screen owns it.
        Context screen = dialog == null ? null : dialog.getContext();
        while (screen instanceof ContextWrapper && !(screen instanceof Activity)) {
            screen = ((ContextWrapper) screen).getBaseContext();
        }
        // A dialog left over from a screen below the top one, or one already dismissed, counts as
        // none.
        return dialog != null && dialog.isShowing() && screen == top() ? dialog : null;
    }

    public AndroidViewComponent component(String name) throws Exception {
        // Names resolve to public fields of the top screen's class by reflection. A missing name
        // throws NoSuchFieldException.
        return (AndroidViewComponent) top().getClass().getField(name).get(top());
    }

    private View view(String name) throws Exception {
        return component(name).getView();
    }

    /** The screen on top: its name, a line per visible component, a dialog, started activities. */
    public String show() throws Exception {
        StringBuilder text = new StringBuilder();
        Form form = top();
        if (form == null) {
            return "== (closed) ==\n";
        }
        text.append("== ").append(form.getClass().getSimpleName()).append(" ==\n");
        // Keys are compared by identity, so views whose equals() matches are still told apart.
        Map<View, String> names = new IdentityHashMap<>();
        for (Field field : form.getClass().getFields()) {
            if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(form) != null) {
                names.put(((AndroidViewComponent) field.get(form)).getView(), field.getName());
            }
        }
        // Walking from the decor view prints components in layout order, depth first. A component
        // whose view is not in this tree is never printed.
        showViews(form.getWindow().getDecorView(), names, text);
        AlertDialog dialog = dialog();
        if (dialog != null) {
            text.append("dialog: ").append(shadowOf(dialog).getTitle()).append(": ").append(shadowOf(dialog).getMessage()).append('\n');
        }
        for (String activity : started) {
            text.append("started: ").append(activity).append('\n');
        }
        // Clearing after printing reports each started activity only once, in the next show()
        // after it began.
        started.clear();
        return text.toString();
    }

    private void showViews(View view, Map<View, String> names, StringBuilder text) throws Exception {
        String name = names.get(view);
        if (name != null) {
            AndroidViewComponent component = component(name);
            text.append("  ").append(name).append(' ').append(component.getClass().getSimpleName());
            if (view instanceof Spinner) {
                text.append(" selection \"").append(((Spinner) view).getSelectedItem()).append('"');
            } else if (view instanceof TextView) {
                TextView textView = (TextView) view;
                // Empty text is left out, while a hint is printed whenever one is set.
                if (textView.length() > 0) {
                    text.append(" \"").append(textView.getText()).append('"');
                }
                if (textView.getHint() != null) {
                    text.append(" hint \"").append(textView.getHint()).append('"');
                }
            }
            if (component instanceof Image) {
                text.append(" picture ").append(((Image) component).Picture());
            }
            if (!component.Image().isEmpty()) {
                text.append(" image ").append(component.Image());
            }
            text.append('\n');
        }
        // Children are visited even below a named view, so components nested in an arrangement are
        // printed after it.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                showViews(((ViewGroup) view).getChildAt(i), names, text);
            }
        }
    }
}
