/*
 * Checks the two score lists reached from the drawer: Select Test, which lists all thirty forms
 * whether taken or not, and Recent Forms, which lists only forms with stored rows. Each row shows
 * the form number plus one, the form's total and its date. It also shows a book icon, green for
 * taken and red for untaken, and a star rating from the share of correct rows. A tap starts an
 * exam screen with the zero-based form in "sentdata", and the two lists start different exam
 * activities.
 */
package com.synorel.vocabup.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.synorel.vocabup.ExamActivity;
import com.synorel.vocabup.MainActivity;
import com.synorel.vocabup.R;
import com.synorel.vocabup.Screens;
import com.synorel.vocabup.newactivity.WordUpExamActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J8 Select Test and J10 Recent Forms, both drawn by ScoreHistoryAdapter. */
@RunWith(RobolectricTestRunner.class)
public class ScoreListsTest {

    /**
     * Runs the drawer item and lays the screen out so the RecyclerView binds its first rows, then
     * returns the list.
     */
    private static RecyclerView open(MainActivity activity, int item, int list) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        Screens.layout(activity);
        return activity.findViewById(list);
    }

    /**
     * Only bound rows have a view holder, so a row far down must be scrolled to and laid out
     * first.
     */
    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void selectTestListsThirtyFormsWithTheirScoresAndStartsTheTappedOne() {
        int[] scores = new int[30];
        for (int k = 0; k < 20; k++) {
            scores[k] = 1;
        }
        // Form 0 gets 20 correct out of 30 rows, about 67 percent, which shows four stars.
        Screens.storeTest(0, "2026-12-03 09:00:00", scores);
        MainActivity activity = Screens.startApp();
        RecyclerView list = open(activity, R.id.nav_gallery, R.id.recycler_view_form);

        assertEquals(30, list.getAdapter().getItemCount());
        View taken = row(list, 0);
        assertEquals("Word Up Test 1", text(taken, R.id.textViewForm));
        assertEquals("Your Score : 20", text(taken, R.id.textViewScore));
        assertEquals("2026-12-03 09:00:00", text(taken, R.id.textViewDate));
        assertEquals(R.drawable.ic_greenbook, Screens.drawableOf(taken.findViewById(R.id.imageViewBook)));
        assertEquals(R.drawable.ic_fourstar, Screens.drawableOf(taken.findViewById(R.id.imageViewStarScore)));
        View untaken = row(list, 1);
        assertEquals("Your Score : 0", text(untaken, R.id.textViewScore));
        assertEquals(R.drawable.ic_redbook, Screens.drawableOf(untaken.findViewById(R.id.imageViewBook)));
        // An untaken form hides its star instead of showing an empty rating.
        assertEquals(View.INVISIBLE, untaken.findViewById(R.id.imageViewStarScore).getVisibility());

        // scrollToPosition only asks for a new layout; the layout pass binds row 29 so its holder
        // exists.
        list.scrollToPosition(29);
        Screens.layout(activity);
        assertEquals("Word Up Test 30", text(row(list, 29), R.id.textViewForm));
        row(list, 29).performClick();
        Intent exam = shadowOf(activity).getNextStartedActivity();
        assertEquals(WordUpExamActivity.class.getName(), exam.getComponent().getClassName());
        assertEquals(29, exam.getIntExtra("sentdata", -1));
    }

    @Test
    public void recentFormsListsEachTakenFormWithItsOwnTotalAndStartsItsVocabTest() {
        Screens.storeTest(5, "2026-12-01 09:00:00", 1, 1, 1, 0);
        Screens.storeTest(2, "2026-12-02 09:00:00", 1, 0);
        MainActivity activity = Screens.startApp();
        RecyclerView list = open(activity, R.id.nav_recent_form, R.id.recycler_view_recent_form);

        assertEquals(2, list.getAdapter().getItemCount());
        // Form 2 was stored later and is listed first; each row shows only its own form's total.
        assertEquals("Word Up Test 3", text(row(list, 0), R.id.textViewForm));
        assertEquals("Your Score : 1", text(row(list, 0), R.id.textViewScore));
        assertEquals("2026-12-02 09:00:00", text(row(list, 0), R.id.textViewDate));
        assertEquals("Word Up Test 6", text(row(list, 1), R.id.textViewForm));
        assertEquals("Your Score : 3", text(row(list, 1), R.id.textViewScore));
        assertEquals(R.drawable.ic_greenbook, Screens.drawableOf(row(list, 1).findViewById(R.id.imageViewBook)));
        // 3 correct of 4 rows is 75 percent, four stars.
        assertEquals(R.drawable.ic_fourstar, Screens.drawableOf(row(list, 1).findViewById(R.id.imageViewStarScore)));

        row(list, 1).performClick();
        Intent exam = shadowOf(activity).getNextStartedActivity();
        // Recent Forms starts ExamActivity, whereas Select Test starts WordUpExamActivity.
        assertEquals(ExamActivity.class.getName(), exam.getComponent().getClassName());
        assertEquals(5, exam.getIntExtra("sentdata", -1));
    }
}
