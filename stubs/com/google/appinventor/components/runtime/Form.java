// Stand-in for App Inventor's Form (its runtime is not served): the Activity of one screen. It lays the screen's
// components out top to bottom, runs the screen's $define, raises Initialize, and takes the Screen properties.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private final List<BiConsumer<Integer, Intent>> resultListeners = new ArrayList<>();
    private LinearLayout layout;
    private boolean classicMode;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components and applies their designer properties. */
    public abstract void $define();

    protected void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    /** Runs a component's Initialize method, for the components that have one, once all are created. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Raises the PermissionDenied event; where the blocks don't handle it, an alert tells the user. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            new AlertDialog.Builder(this).setTitle("Permission Denied")
                    .setMessage("The permission " + permissionName + " was denied.")
                    .setPositiveButton("OK", null).show();
        }
    }

    /** Opens the screen of that name: the activity of that class in the app's package. */
    public void switchForm(String formName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + formName));
    }

    /** Returns the request code under which the listener gets the result of an activity it starts. */
    public int registerForActivityResult(BiConsumer<Integer, Intent> listener) {
        resultListeners.add(listener);
        return resultListeners.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        resultListeners.get(requestCode - 1).accept(resultCode, data);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void ActionBar(boolean enabled) {
        if (enabled) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    public void BackgroundColor(int argb) {
        getWindow().getDecorView().setBackgroundColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** A scrollable screen scrolls its components up and down. */
    public void Scrollable(boolean scrollable) {
        ViewGroup frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
        ((ViewGroup) layout.getParent()).removeView(layout);
        frame.addView(layout);
        setContentView(frame);
    }

    public void Title(String title) {
        setTitle(title);
    }

    // AppName, Icon, VersionCode and VersionName are the app's build settings: they stand in AndroidManifest.xml.
    // Sizing Fixed takes each size as the designer gave it, as AndroidViewComponent does.

    public void AppName(String appName) {
    }

    public void Icon(String icon) {
    }

    public void Sizing(String sizing) {
    }

    public void VersionCode(int versionCode) {
    }

    public void VersionName(String versionName) {
    }
}
