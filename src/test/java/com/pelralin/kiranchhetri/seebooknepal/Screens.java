/*
 * Test helpers that find the buttons of a built activity, click one and return the intent it
 * started, and build the activity a started intent names. The tests chain them in that order:
 * buttons, then press, then open.
 */
package com.pelralin.kiranchhetri.seebooknepal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Opens the app's screens as its own intents join them, and presses what a user presses. */
final class Screens {

    /**
     * The intent must name a component class that is an Activity; it is passed to buildActivity,
     * so getIntent in the new screen returns it.
     */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static List<Button> buttons(Activity activity) {
        List<Button> buttons = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), buttons);
        return buttons;
    }

    /**
     * Depth-first over children in index order, so buttons come out in layout order; a Button's
     * own children are never searched.
     */
    private static void collect(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }

    /** Presses the button and returns the intent its screen started. */
    static Intent press(Activity activity, Button button) {
        button.performClick();
        // Returns null if the click started nothing; each call removes the intent it returns, so a
        // later press sees only its own start.
        return shadowOf(activity).getNextStartedActivity();
    }
}
