/*
 * Starts whatever activity the manifest marks as launcher, gives it one layout pass and prints its
 * title. It then prints every visible text inside the fragment container, depth first. It finds
 * the activity through the package manager's launch Intent, so it needs no compile-time link to
 * the launcher class.
 */
package com.synorel.vocabup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): Robolectric, the app's host here, launches the manifest's
 * launcher activity and this prints what its screen shows. Not a test, so `mvn test` skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch Intent names its component by class name, which is loaded and narrowed to
        // Activity so Robolectric can build it.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        Screens.layout(activity);
        System.out.println("== " + launcher.getSimpleName() + " started: \"" + Screens.title(activity) + "\"");
        print(activity.findViewById(R.id.containerFragment));
    }

    private static void print(View view) {
        // A hidden view ends the walk for its whole subtree, so text inside gone or invisible
        // groups never prints.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Buttons are TextViews too, so their labels print; line breaks become " / " to keep
            // each text on one output line.
            System.out.println("   " + ((TextView) view).getText().toString().replace("\n", " / "));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
