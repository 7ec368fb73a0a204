// Stand-in for App Inventor's Form, written from this project's callers: a screen. It builds its
// root view, has the screen's generated code declare and create its components ($define), then
// fires its own Initialize event.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private ScrollView scroller;
    private boolean actionBar = true;
    private boolean titleVisible = true;
    private String aboutScreen = "";
    private String appName = "";
    private String icon = "";
    private int versionCode = 1;
    private String versionName = "1.0";

    /** The form whose code is running: the newest screen, or the one whose event is running. */
    public static Form getActiveForm() {
        return activeForm;
    }

    static void setActiveForm(Form form) {
        activeForm = form;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, this, "Initialize");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol symbol, Object value);

    public abstract Object lookupInFormEnvironment(Symbol symbol, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol symbol, Object value);

    /** The components here have no Initialize event of their own. */
    public void callInitialize(Object component) throws Throwable {
    }

    /** Fires the form's PermissionDenied event; with no handler for it, shows the error. */
    public void PermissionDenied(Component component, String eventName, String permissionNeeded) {
        if (!EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, eventName, permissionNeeded)) {
            RuntimeErrorAlert.alert(this, eventName + " needs the permission " + permissionNeeded, "Permission Denied", "End Application");
        }
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChild(View view) {
        root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** A picture from the app's assets, or null when there is none of that name. */
    public Drawable loadImage(String name) {
        try (InputStream in = getAssets().open(name)) {
            return new BitmapDrawable(getResources(), in);
        } catch (IOException e) {
            return null;
        }
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void ActionBar(boolean show) {
        actionBar = show;
        updateTitleBar();
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        root.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundImage(String name) {
        Drawable image = loadImage(name);
        root.setBackground(image);
        scroller.setBackground(image == null ? null : image.getConstantState().newDrawable());
    }

    public void Icon(String name) {
        icon = name;
    }

    public void ScreenOrientation(String orientation) {
        // Values other than portrait and landscape, such as sensor or user, fall to unspecified
        // here. App Inventor's Form maps each of them to its own orientation.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** A scrollable screen holds its components in a ScrollView. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) root.getParent()).removeView(root);
        if (scrollable) {
            scroller.addView(root);
            setContentView(scroller);
        } else {
            setContentView(root);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarColor(int color) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        updateTitleBar();
    }

    private void updateTitleBar() {
        if (getActionBar() != null) {
            if (actionBar && titleVisible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
