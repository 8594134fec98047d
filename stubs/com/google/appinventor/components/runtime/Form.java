// Stand-in for App Inventor's component runtime: a screen of the app, the Activity that shows
// its components in a vertical column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout column;
    private final List<Runnable> releasedAtDestroy = new ArrayList<>();

    /** The form on screen. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column);
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        releasedAtDestroy.forEach(Runnable::run);
    }

    /** Has a component's timer or link released when this screen is destroyed. */
    void releaseAtDestroy(Runnable release) {
        releasedAtDestroy.add(release);
    }

    /** Builds the screen: its globals, properties, components and handlers. */
    public abstract void $define();

    /**
     * Tells a component, once all of its properties are set, that the screen is built. Each
     * component here is ready as soon as its properties are set, so none has more to do.
     */
    public void callInitialize(Object component) {
    }

    /** Raises ErrorOccurred on this form for a component's failed function. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChild(AndroidViewComponent child) {
        column.addView(child.getView());
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        column.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    // The app's name and icon come from its manifest, and the system animates the screen's
    // opening and closing: on a running screen these four change nothing.
    public void AppName(String name) {
    }

    public void Icon(String asset) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    public void CloseScreenAnimation(String animation) {
    }
}
