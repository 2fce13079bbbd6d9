/*
 * Covers the Home screen: its empty state, the result card that steps through each taken form's
 * latest result with the arrow buttons, the star rating and the best-score line. It also covers
 * the cards that open other screens, a dialog and outside links. Results are seeded through
 * Screens.storeTest before the app starts, so Home finds them when it is first shown. Links and
 * exam starts are checked on the Intent the screen starts.
 */
package com.synorel.vocabup.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.synorel.vocabup.MainActivity;
import com.synorel.vocabup.R;
import com.synorel.vocabup.Screens;
import com.synorel.vocabup.newactivity.WordUpExamActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** J2 to J6: the Home screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * A usable arrow is red and clickable; at an end of the list it turns gray and stops taking
     * clicks, so both the icon and the flag are checked.
     */
    private static void assertArrow(MainActivity activity, int id, int drawable, boolean clickable) {
        View arrow = activity.findViewById(id);
        assertEquals(drawable, Screens.drawableOf(arrow));
        assertEquals(clickable, arrow.isClickable());
    }

    @Test
    public void noTestTakenYet() {
        MainActivity activity = Screens.startApp();
        assertEquals("Start First Test", text(activity, R.id.textWordoftheDay));
        // Before any test the date line shows today in day-month-year form instead of a stored
        // date.
        assertEquals(new SimpleDateFormat("dd-MM-yyyy").format(new Date()), text(activity, R.id.textViewDate));
        assertArrow(activity, R.id.imageViewLeftArrow, R.drawable.ic_chevron_left_gray, false);
        assertArrow(activity, R.id.imageViewRightArrow, R.drawable.ic_chevron_right_gray, false);
        // The best-score line falls back to form 0 with 0 points, shown as test 1.
        assertEquals("Test 1 Score : 0", text(activity, R.id.textViewHighestScore));

        // the test card opens Select Test
        activity.findViewById(R.id.card_view_word_of_the_day).performClick();
        Screens.layout(activity);
        assertEquals("Select Test", Screens.title(activity));
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.containerFragment)
                instanceof SelectFormFragment);
    }

    @Test
    public void latestResultPerFormBehindTheArrows() {
        Screens.storeTest(4, "2026-12-01 10:00:00", 1, 1, 1, 1, 1, 1, 1, 1, 1, 1);
        // Form 0 is stored later, so Home opens on it even though form 4 scored higher.
        Screens.storeTest(0, "2026-12-02 10:00:00", 1, 1, 1, 1, 1, 1, 1, 0, 0, 0);
        MainActivity activity = Screens.startApp();

        assertEquals("Test : 1\nScore : 7", text(activity, R.id.textWordoftheDay));
        assertEquals("2026-12-02 10:00:00", text(activity, R.id.textViewDate));
        // 7 of 10 is 70 percent, which shows four stars.
        assertEquals(R.drawable.ic_fourstar, Screens.drawableOf(activity.findViewById(R.id.imageViewStarScore)));
        assertArrow(activity, R.id.imageViewLeftArrow, R.drawable.ic_chevron_left_red, true);
        // Home starts at the newest entry, so only the left arrow, toward older results, is
        // active.
        assertArrow(activity, R.id.imageViewRightArrow, R.drawable.ic_chevron_right_gray, false);
        // The best line shows form 4 as test 5 with its 10 points.
        assertEquals("Test 5 Score : 10", text(activity, R.id.textViewHighestScore));

        activity.findViewById(R.id.imageViewLeftArrow).performClick();
        assertEquals("Test : 5\nScore : 10", text(activity, R.id.textWordoftheDay));
        assertEquals(R.drawable.ic_fivestar, Screens.drawableOf(activity.findViewById(R.id.imageViewStarScore)));
        // After one step left Home is at the oldest entry: left goes gray and right turns red.
        assertArrow(activity, R.id.imageViewLeftArrow, R.drawable.ic_chevron_left_gray, false);
        assertArrow(activity, R.id.imageViewRightArrow, R.drawable.ic_chevron_right_red, true);

        // the test card retakes the form on show
        activity.findViewById(R.id.card_view_word_of_the_day).performClick();
        Intent exam = shadowOf(activity).getNextStartedActivity();
        assertEquals(WordUpExamActivity.class.getName(), exam.getComponent().getClassName());
        // The retake carries the zero-based form of the result on show, not the newest one.
        assertEquals(4, exam.getIntExtra("sentdata", -1));
    }

    @Test
    public void starsFollowTwentyPointBandsAndMiddleFormsEnableBothArrows() {
        // Correct answers out of ten for forms 0 to 5, giving 0, 10, 20, 40, 60 and 80 percent.
        int[] correct = {0, 1, 2, 4, 6, 8};
        for (int form = 0; form < correct.length; form++) {
            int[] scores = new int[10];
            for (int k = 0; k < correct[form]; k++) {
                scores[k] = 1;
            }
            // Forms are stored in order with rising dates, so form 5 is the newest and Home opens
            // on it.
            Screens.storeTest(form, "2026-12-0" + (form + 1) + " 10:00:00", scores);
        }
        MainActivity activity = Screens.startApp();
        // Expected star per form: form 0 has none, then 10 percent is one star, 20 two, 40 three,
        // 60 four and 80 five.
        int[] stars = {0, R.drawable.ic_onestar, R.drawable.ic_twostar, R.drawable.ic_threestar,
                R.drawable.ic_fourstar, R.drawable.ic_fivestar};
        View star = activity.findViewById(R.id.imageViewStarScore);
        for (int form = correct.length - 1; form >= 0; form--) {
            assertEquals("Test : " + (form + 1) + "\nScore : " + correct[form], text(activity, R.id.textWordoftheDay));
            if (form == 0) {
                // A score of 0 hides the star image.
                assertEquals(View.INVISIBLE, star.getVisibility());
            } else {
                assertEquals(View.VISIBLE, star.getVisibility());
                assertEquals(stars[form], Screens.drawableOf(star));
            }
            // Only forms between the two ends have both arrows active.
            if (form > 0 && form < correct.length - 1) {
                assertArrow(activity, R.id.imageViewLeftArrow, R.drawable.ic_chevron_left_red, true);
                assertArrow(activity, R.id.imageViewRightArrow, R.drawable.ic_chevron_right_red, true);
            }
            activity.findViewById(R.id.imageViewLeftArrow).performClick();
        }
        // The loop's last left press comes on the oldest form and does not move past it, so one
        // right press lands on form 1, shown as test 2.
        activity.findViewById(R.id.imageViewRightArrow).performClick();
        assertEquals("Test : 2\nScore : 1", text(activity, R.id.textWordoftheDay));
    }

    @Test
    public void otherAppsDialogListsTwoAppsAndOpensTheTappedLink() {
        MainActivity activity = Screens.startApp();
        activity.findViewById(R.id.card_other_apps).performClick();
        // Robolectric keeps the latest shown dialog, which is how the card's dialog is reached.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Select More Apps", shadowOf(dialog).getTitle().toString());
        ListView list = dialog.findViewById(R.id.listviewAlertDialogOtherApps);
        assertEquals(2, list.getAdapter().getCount());
        // Row 1 is built straight from the adapter to read the second app's name, description and
        // logo.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("American Language Course Placement Test",
                ((TextView) row.findViewById(R.id.textViewNameOtherApps)).getText().toString());
        assertTrue(((TextView) row.findViewById(R.id.textViewDescriptionApps)).getText().toString().startsWith("ALCPT"));
        assertEquals(R.drawable.ic_logo_alc, Screens.drawableOf(row.findViewById(R.id.imageViewOtherApps)));

        // Tapping the row opens that app's link through a view Intent.
        list.performItemClick(row, 1, 1);
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://links.example/placement-test", open.getDataString());

        // The negative button dismisses the dialog; the layout pass lets the dismissal run before
        // the check.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screens.layout(activity);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void shareAndRateCards() {
        MainActivity activity = Screens.startApp();
        activity.findViewById(R.id.card_view_shared_us).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text ends with the app's link, the same one the rate card opens below.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://links.example/app"));

        activity.findViewById(R.id.card_view_rate_us).performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://links.example/app", rate.getDataString());
    }
}
