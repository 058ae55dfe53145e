/*
 * Tests quizzes 4 to 7, each reached by launching the app and tapping through the menu and its
 * workshop. The tests check that options colour pairwise by KEYED, that each quiz shows its title
 * and closes by the up arrow, and that quiz 6 loads its banner.
 */
package com.telvedex.englishvocabuary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.widget.RadioButton;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class VocalubaryQuizTest {

    /** The options that turn #009b0f in quizzes 4 to 7; their partners turn red. */
    private static final int[][] KEYED = {
            {1, 4, 5, 8, 10, 11, 13, 16, 17, 20},
            {1, 3, 6, 7, 9, 11, 14, 15, 18, 19},
            {1, 4, 5, 7, 10, 11, 13, 15, 17, 19},
            {2, 3, 6, 7, 9, 12, 13, 16, 18, 20}};

    /** Opens quiz n as a user does: from the menu through workshop n. */
    private static AppCompatActivity quiz(int n) throws Exception {
        // The inner tap yields the workshop's intent and the outer tap yields the quiz's; a tap
        // that starts nothing hands open a null intent, and open then throws.
        return (AppCompatActivity) Screens.open(Screens.tap(
                Screens.open(Screens.tap(Screens.start(), "Vocabulary Workshop " + n)),
                "Vocabulary Quiz " + n));
    }

    private static RadioButton option(AppCompatActivity quiz, int i) {
        // The id is looked up by name because i is only known at run time.
        return quiz.findViewById(quiz.getResources().getIdentifier(
                "radio_button" + i, "id", quiz.getPackageName()));
    }

    @Test
    public void eachOptionTurnsItsKeyColourAndItsPartnerBlack() throws Exception {
        for (int n = 4; n <= 7; n++) {
            AppCompatActivity quiz = quiz(n);
            for (int i = 1; i <= 20; i += 2) {
                RadioButton first = option(quiz, i);
                RadioButton second = option(quiz, i + 1);
                // Tapping first again after second checks that re-selecting an option restores its
                // colour and returns its partner to black. For quiz 4 with i = 3: option 3 turns
                // red, then 4 turns #009b0f while 3 is black, then 3 turns red again while 4 is
                // black.
                for (RadioButton tapped : new RadioButton[] {first, second, first}) {
                    RadioButton partner = tapped == first ? second : first;
                    int number = tapped == first ? i : i + 1;
                    String label = "quiz " + n + " option " + number;
                    tapped.performClick();
                    boolean keyed = Arrays.stream(KEYED[n - 4]).anyMatch(k -> k == number);
                    assertEquals(label, keyed ? Color.parseColor("#009b0f") : Color.RED,
                            tapped.getCurrentTextColor());
                    assertEquals(label, Color.BLACK, partner.getCurrentTextColor());
                }
            }
        }
    }

    @Test
    public void quizShowsItsTitleAndTheUpArrowFinishesIt() throws Exception {
        for (int n = 4; n <= 7; n++) {
            AppCompatActivity quiz = quiz(n);
            ActionBar bar = quiz.getSupportActionBar();
            assertEquals("Vocabulary Quiz " + n, bar.getTitle());
            assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            shadowOf(quiz).clickMenuItem(android.R.id.home);
            assertTrue(quiz.isFinishing());
        }
    }

    @Test
    public void quizSixSendsItsBannerARequest() throws Exception {
        // Reads the stub AdView's private request field, which is non-null only once loadAd has
        // run.
        assertNotNull(ReflectionHelpers.getField(quiz(6).findViewById(R.id.adView), "request"));
    }
}
