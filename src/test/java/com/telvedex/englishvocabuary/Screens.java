/*
 * Robolectric helpers whose calls chain screen by screen: start launches the package's launch
 * activity, tap clicks a button by its exact label and returns the intent that click fired, and
 * open builds the activity that such an intent names.
 */
package com.telvedex.englishvocabuary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app's screens from the intents that open them, and taps their buttons. */
final class Screens {

    private Screens() {
    }

    static Activity open(Intent intent) throws Exception {
        // The intent must be explicit, since the class comes from its component; asSubclass throws
        // if the named class is not an Activity.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Starts the app as a launcher does, from the package's launch intent. As on a device, an
     * activity that the manifest does not register can't be started.
     */
    static WorkshopVocabulary start() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        return (WorkshopVocabulary) open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.telvedex.englishvocabuary"));
    }

    /** Taps the button labelled text and returns the intent it started, or null. */
    static Intent tap(Activity screen, String text) {
        ArrayList<View> found = new ArrayList<>();
        // This search ignores case and also accepts views whose text only contains the label, so
        // "Vocabulary Workshop 1" also finds "Vocabulary Workshop 10"; the equals check below
        // keeps only the exact button.
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
                view.performClick();
                // Takes the oldest started intent that has not yet been read, or null if the click
                // started none.
                return shadowOf(screen).getNextStartedActivity();
            }
        }
        throw new AssertionError("no button " + text);
    }
}
