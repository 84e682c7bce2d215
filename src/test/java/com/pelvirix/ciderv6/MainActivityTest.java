/*
 * Tests MainActivity under Robolectric by finding on-screen controls through their string-resource
 * text and clicking them, so each test walks the screens the way a user would. A fresh activity is
 * launched before every test. The helpers build on one another. click finds a single view by its
 * text, highlighted reads background colours to learn which view a random pick chose, and
 * shownInputs counts the revealed inputs and checks that they form a prefix of INPUTS. lookUp
 * opens a category, reads the last URL loaded into the web view, and returns to the category
 * screen. Random outcomes are checked by repeating picks until every index has appeared.
 */
package com.pelvirix.ciderv6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Drives MainActivity as a user does: through the controls that the shown layout binds. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Background of the view a random pick marks; every other candidate must stay WHITE. Both are
     * ARGB ints, so they compare directly with ColorDrawable.getColor.
     */
    private static final int HIGHLIGHT = 0xff159f7f;
    private static final int WHITE = 0xffffffff;
    /**
     * Category button ids; indices returned by highlighted(CATEGORIES) refer to this order.
     */
    private static final int[] CATEGORIES = {R.id.moviebutton, R.id.showsbutton, R.id.touristbutton,
            R.id.restaurantbutton, R.id.sportsbutton, R.id.parksbutton};
    /** The inputs in the order the add button reveals them. */
    private static final int[] INPUTS = {R.id.text_input_1, R.id.text_input_2, R.id.text_input_3,
            R.id.text_input_4, R.id.text_input_5, R.id.text_input_6, R.id.text_input_7,
            R.id.text_input_8, R.id.text_input_10, R.id.text_input_11, R.id.text_input_12,
            R.id.text_input_13, R.id.text_input_14, R.id.text_input_15, R.id.text_input_16,
            R.id.text_input_17};

    private MainActivity activity;

    @Before
    public void launch() {
        // setup() takes the activity through create, start and resume, so its views are attached
        // and can be found.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private ArrayList<View> shownWithWord(int word) {
        ArrayList<View> found = new ArrayList<>();
        // The match is a case-insensitive containment test, so a word that also occurs inside
        // another shown label matches both views.
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(word),
                View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    private void click(int word) {
        ArrayList<View> found = shownWithWord(word);
        // Exactly one match is required, so a missing or ambiguous label fails the test instead of
        // clicking the wrong view.
        assertEquals(1, found.size());
        found.get(0).performClick();
    }

    private void pressBack() {
        // Sending down and then up makes a full key press, whichever event the activity acts on.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private void assertOnMainScreen() {
        // The main screen is recognised by its single control labelled with the decisions text.
        assertEquals(1, shownWithWord(R.string.decisions).size());
    }

    private int colour(int id) {
        // Assumes a plain ColorDrawable background; any other drawable throws ClassCastException
        // and fails the test.
        return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
    }

    /** How many inputs show, checking that they are the first ones in reveal order. */
    private int shownInputs() {
        int shown = 0;
        while (shown < INPUTS.length
                && activity.findViewById(INPUTS[shown]).getVisibility() == View.VISIBLE) {
            shown++;
        }
        // Every input after the visible prefix must be INVISIBLE. If inputs 1, 2 and 4 showed,
        // shown would be 2 and input 4 would fail here.
        for (int i = shown; i < INPUTS.length; i++) {
            assertEquals(View.INVISIBLE, activity.findViewById(INPUTS[i]).getVisibility());
        }
        return shown;
    }

    /** The index of the one view of ids that is highlighted, checking that all others are white. */
    private int highlighted(int[] ids) {
        int picked = -1;
        for (int i = 0; i < ids.length; i++) {
            if (colour(ids[i]) == HIGHLIGHT) {
                // A second highlighted view fails here because picked is no longer -1.
                assertEquals(-1, picked);
                picked = i;
            } else {
                assertEquals(WHITE, colour(ids[i]));
            }
        }
        // Having no highlighted view at all also fails.
        assertTrue(picked >= 0);
        return picked;
    }

    private int pickInput() {
        click(R.string.choose_option);
        // Index into INPUTS of the option the choose button highlighted.
        return highlighted(INPUTS);
    }

    private void saveZip(String zip) {
        click(R.string.settings);
        ((EditText) activity.findViewById(R.id.ziptext)).setText(zip);
        click(R.string.save_zip);
        click(R.string.back);
    }

    private String lookUp(int word) {
        click(word);
        // The shadow records the URL the web view was last asked to load, without any network
        // access.
        String url = shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
        click(R.string.back);
        // Back from the web view must land on the category screen, not the main one, so lookups
        // can be chained.
        assertNotNull(activity.findViewById(R.id.moviebutton));
        return url;
    }

    @Test
    public void startsOnMainScreenWithoutActionBar() {
        assertOnMainScreen();
        assertFalse(activity.getSupportActionBar().isShowing());
    }

    @Test
    public void movesBetweenScreens() {
        click(R.string.local);
        assertNotNull(activity.findViewById(R.id.moviebutton));
        click(R.string.back);
        assertOnMainScreen();
        click(R.string.decisions);
        assertNotNull(activity.findViewById(R.id.text_input_1));
        pressBack();
        assertOnMainScreen();
        click(R.string.about);
        assertEquals(1, shownWithWord(R.string.app_name).size());
        pressBack();
        assertOnMainScreen();

        // Leaving the list by the back key or by its back button starts the count of options again.
        click(R.string.decisions);
        click(R.string.add_option);
        // The option is added before leaving by the back key; the count at 152 shows whether it
        // survived.
        pressBack();
        click(R.string.settings);
        assertNotNull(activity.findViewById(R.id.ziptext));
        click(R.string.back);
        assertOnMainScreen();
        click(R.string.decisions);
        click(R.string.add_option);
        // Two inputs rather than three shows that the option added before the back key was
        // dropped.
        assertEquals(2, shownInputs());
        click(R.string.back);
        assertOnMainScreen();
        click(R.string.decisions);
        click(R.string.add_option);
        // The same reset happens after leaving by the on-screen back button.
        assertEquals(2, shownInputs());
    }

    @Test
    public void randomCategoryHighlightsExactlyOne() {
        click(R.string.local);
        Set<Integer> picked = new HashSet<>();
        // If picks are uniform, the chance that one of six categories never appears in 100 rounds
        // is about 6·(5/6)^100, roughly 7e-8.
        for (int round = 0; round < 100; round++) {
            click(R.string.random_category);
            picked.add(highlighted(CATEGORIES));
        }
        assertEquals(CATEGORIES.length, picked.size());
    }

    @Test
    public void optionListGrowsAndShrinksWithinOneToSixteen() {
        click(R.string.decisions);
        assertEquals(1, shownInputs());
        // Each add reveals the next input in order, from 2 up to 16.
        for (int i = 2; i <= 16; i++) {
            click(R.string.add_option);
            assertEquals(i, shownInputs());
        }
        // At sixteen inputs, adding changes nothing.
        click(R.string.add_option);
        assertEquals(16, shownInputs());
        for (int i = 15; i >= 1; i--) {
            click(R.string.remove_option);
            assertEquals(i, shownInputs());
        }
        // At one input, removing changes nothing, and the add that follows shows the count still
        // works.
        click(R.string.remove_option);
        assertEquals(1, shownInputs());
        click(R.string.add_option);
        assertEquals(2, shownInputs());
    }

    @Test
    public void randomOptionIsOneOfThoseShown() {
        click(R.string.decisions);
        click(R.string.add_option);
        click(R.string.add_option);
        // With three inputs shown, a pick must be index 0 to 2 and never a hidden input.
        for (int round = 0; round < 30; round++) {
            int picked = pickInput();
            assertTrue(picked >= 0 && picked < 3);
        }
        // Thirteen more adds bring the list to all sixteen inputs.
        for (int i = 3; i < INPUTS.length; i++) {
            click(R.string.add_option);
        }
        Set<Integer> picked = new HashSet<>();
        // For uniform picks, missing any of 16 options in 400 rounds has a chance of about
        // 16·(15/16)^400, roughly 1e-10.
        for (int round = 0; round < 400; round++) {
            picked.add(pickInput());
        }
        assertEquals(INPUTS.length, picked.size());
    }

    @Test
    public void savedZipGoesIntoEachCategoryLookUp() {
        saveZip("10001");
        click(R.string.local);
        assertEquals("http://www.fandango.com/10001_movietimes", lookUp(R.string.movies));
        assertEquals("http://www.yelp.com/search?find_desc=&find_loc=10001&ns=1#cflt=theater",
                lookUp(R.string.shows));
        assertEquals("http://www.yelp.com/search?find_desc=&find_loc=10001&ns=1#cflt=arts",
                lookUp(R.string.tourist));
        assertEquals("https://www.yelp.com/search?find_loc=10001&mapsize=360%2C219",
                lookUp(R.string.restaurants));
        assertEquals("https://www.google.com/maps/search/sports+10001/", lookUp(R.string.sports));
        assertEquals("https://www.google.com/maps/search/parks+10001/", lookUp(R.string.parks));

        // Returns from the category screen to the main screen so that settings can be reached
        // again.
        click(R.string.back);
        // An empty zip is saved too and inserted as empty text, which leaves nothing between the
        // search term and the trailing slash.
        saveZip("");
        click(R.string.local);
        assertEquals("https://www.google.com/maps/search/parks+/", lookUp(R.string.parks));
    }
}
