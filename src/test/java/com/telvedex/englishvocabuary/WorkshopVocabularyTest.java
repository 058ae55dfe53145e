/*
 * Tests the launch menu and the ten workshops under Robolectric with the ad stubs. The menu's
 * interstitial is loaded at launch, and each button opens its workshop, spending the ad only for
 * workshops 1, 4, 6 and 9. Each workshop shows its title and closes by the up arrow, and workshops
 * 4 to 7 also open their quiz.
 */
package com.telvedex.englishvocabuary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WorkshopVocabularyTest {

    /**
     * Index n - 1 holds the class that the button labelled Vocabulary Workshop n must start.
     */
    private static final Class<?>[] WORKSHOPS = {workshop1.class, VocabularyWorkshop2.class,
            VocabularyWorkshop3.class, VocabularyWorkshop4.class, VocabularyWorkshop5.class,
            VocabularyWorkshop6.class, VocabularyWorkshop7.class, VocabularyWorkshop8.class,
            VocabularyWorkshop9.class, VocabularyWorkshop10.class};

    private static InterstitialAd interstitial(WorkshopVocabulary menu) {
        // Reads the menu's private field by the name mInterstitialAd, so renaming that field
        // breaks these tests.
        return ReflectionHelpers.getField(menu, "mInterstitialAd");
    }

    @Test
    public void launchOpensTheMenuWithTheInterstitialRequested() throws Exception {
        // This is true only because the stub loads at once, so it proves that loadAd ran during
        // launch.
        assertTrue(interstitial(Screens.start()).isLoaded());
    }

    @Test
    public void eachMenuButtonOpensItsWorkshop() throws Exception {
        WorkshopVocabulary menu = Screens.start();
        for (int n = 1; n <= 10; n++) {
            assertEquals(WORKSHOPS[n - 1].getName(),
                    Screens.tap(menu, "Vocabulary Workshop " + n).getComponent().getClassName());
        }
    }

    @Test
    public void interstitialShowsAfterWorkshopsOneFourSixAndNineWhenLoaded() throws Exception {
        for (int n = 1; n <= 10; n++) {
            // A fresh menu for each workshop starts with a loaded ad, so isLoaded turning false
            // means that this tap called show.
            WorkshopVocabulary menu = Screens.start();
            Screens.tap(menu, "Vocabulary Workshop " + n);
            boolean shows = n == 1 || n == 4 || n == 6 || n == 9;
            assertEquals("workshop " + n, !shows, interstitial(menu).isLoaded());
        }
        // Once shown the ad is spent, and navigation goes on without it.
        WorkshopVocabulary menu = Screens.start();
        // Spends the ad, so the tap on workshop 4 below meets an unloaded ad.
        Screens.tap(menu, "Vocabulary Workshop 1");
        assertEquals(VocabularyWorkshop4.class.getName(),
                Screens.tap(menu, "Vocabulary Workshop 4").getComponent().getClassName());
    }

    @Test
    public void workshopsShowTheirTitleCloseByTheUpArrowAndOpenTheirQuiz() throws Exception {
        // One menu serves all ten taps, and each workshop it opens is finished before the next one
        // opens.
        WorkshopVocabulary menu = Screens.start();
        for (int n = 1; n <= 10; n++) {
            AppCompatActivity workshop =
                    (AppCompatActivity) Screens.open(Screens.tap(menu, "Vocabulary Workshop " + n));
            ActionBar bar = workshop.getSupportActionBar();
            assertEquals("Vocabulary Workshop " + n, bar.getTitle());
            assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            if (n >= 4 && n <= 7) {
                assertEquals("com.telvedex.englishvocabuary.VocalubaryQuiz" + n,
                        Screens.tap(workshop, "Vocabulary Quiz " + n).getComponent().getClassName());
            }
            shadowOf(workshop).clickMenuItem(android.R.id.home);
            assertTrue(workshop.isFinishing());
        }
    }
}
