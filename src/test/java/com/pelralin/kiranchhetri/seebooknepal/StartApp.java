/*
 * Builds the launcher screen from the package manager's launch intent and prints each button's
 * text in layout order, one per line.
 */
package com.pelralin.kiranchhetri.seebooknepal;

import android.app.Activity;
import android.content.Context;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start command: launches the manifest's launcher activity and prints the words on its buttons. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Screens.open needs the intent's component set, which the launch intent supplies.
        Activity launcher = Screens.open(
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        for (Button button : Screens.buttons(launcher)) {
            System.out.println(button.getText());
        }
    }
}
