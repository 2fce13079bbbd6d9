/*
 * Drives WordUpExamActivity under Robolectric, with one RecyclerView page per question. The first
 * test opens form 2 and clicks radio buttons found from ExamHelper's keys. It moves between pages
 * with the next and back buttons, then presses the check button. The expected score, the 30 rows
 * stored through ScoreDao and the green and red marks on a checked page all follow from those
 * picks, and a second press finishes the activity. The second test calls onItemMoved directly to
 * show wrongCount counting wrong picks and dropping to zero on the third.
 */
package com.synorel.vocabup.newactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.synorel.vocabup.R;
import com.synorel.vocabup.Screens;
import com.synorel.vocabup.c.ScoreDao;
import com.synorel.vocabup.c.ScoreRecord;
import com.synorel.vocabup.questions.ExamHelper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J9: a Word Up test, one question a page. */
@RunWith(RobolectricTestRunner.class)
public class WordUpExamActivityTest {

    private final ExamHelper helper = new ExamHelper();

    /**
     * Turns the stored letter for a form and question into the radio-button id from
     * Screens.choiceOf, so tests click the right choice without hard-coding it.
     */
    private int key(int form, int question) {
        return Screens.choiceOf(helper.answerKeyAt(form, question));
    }

    /**
     * The holder is null if that page has not been laid out, which is why the tests call
     * Screens.layout after each move before asking for a page.
     */
    private static RecyclerView.ViewHolder page(WordUpExamActivity activity, int position) {
        RecyclerView pages = activity.findViewById(R.id.recycler_view_activity_wordup);
        return pages.findViewHolderForAdapterPosition(position);
    }

    /**
     * Lays out after the click so the holder for the new page exists before the next lookup.
     */
    private static void next(WordUpExamActivity activity) {
        activity.findViewById(R.id.imageViewNextButton).performClick();
        Screens.layout(activity);
    }

    @Test
    public void takeCheckAndCloseAWordUpTest() {
        WordUpExamActivity activity = Screens.startTest(WordUpExamActivity.class, 2);
        assertEquals("Word Up Test 3", Screens.title(activity));
        RecyclerView pages = activity.findViewById(R.id.recycler_view_activity_wordup);
        // A Word Up form holds 30 questions, one adapter item each.
        assertEquals(30, pages.getAdapter().getItemCount());
        assertTrue(((TextView) page(activity, 0).itemView.findViewById(R.id.text_exam)).getText().toString()
                .startsWith("1. "));

        // question 1 right, 2 wrong, 3 right, the rest unanswered
        page(activity, 0).itemView.findViewById(key(2, 0)).performClick();
        next(activity);
        // Screens.otherThan gives a choice id different from the key, so question 2 is a sure
        // wrong answer.
        page(activity, 1).itemView.findViewById(Screens.otherThan(key(2, 1))).performClick();
        next(activity);
        page(activity, 2).itemView.findViewById(key(2, 2)).performClick();
        // Two back clicks return to page 1, so the test can see that the earlier pick survived
        // paging away and back.
        activity.findViewById(R.id.imageViewBackButton).performClick();
        activity.findViewById(R.id.imageViewBackButton).performClick();
        Screens.layout(activity);
        assertEquals(key(2, 0), ((RadioGroup) page(activity, 0).itemView.findViewById(R.id.radioButtonGroup))
                .getCheckedRadioButtonId());

        Button check = activity.findViewById(R.id.button_check_answer_form_activity);
        check.performClick();
        Screens.layout(activity);
        // Questions 1 and 3 are right and question 2 is wrong, giving 2; unanswered questions add
        // nothing.
        assertEquals("Your Score : 2", check.getText().toString());

        ScoreDao dao = new ScoreDao(activity);
        dao.open();
        List<ScoreRecord> rows = dao.findAll();
        // Checking stores one row per question, answered or not, so form 2 gives 30 rows.
        assertEquals(30, rows.size());
        assertEquals("2", dao.sumScoresByForm(2));
        assertEquals("2", rows.get(0).getForm());
        assertNotNull(rows.get(0).getDate());
        // Row 1 holds the letter of the wrong pick: "a" when the key is "b" and "b" otherwise,
        // matching the choice otherThan is expected to click.
        assertEquals("b".equals(helper.answerKeyAt(2, 1).trim()) ? "a" : "b", rows.get(1).getAnswer());
        // An unanswered question is stored with a null answer and a score of "0".
        assertNull(rows.get(3).getAnswer());
        assertEquals("0", rows.get(3).getScore());

        // After checking, page 2 shows the key in the correctAnswer color and the wrong pick in
        // the wrongAnswer color.
        next(activity);
        RecyclerView.ViewHolder wrong = page(activity, 1);
        int green = activity.getResources().getColor(R.color.correctAnswer);
        int red = activity.getResources().getColor(R.color.wrongAnswer);
        assertEquals(green, ((RadioButton) wrong.itemView.findViewById(key(2, 1))).getCurrentTextColor());
        assertEquals(red, ((RadioButton) wrong.itemView.findViewById(Screens.otherThan(key(2, 1)))).getCurrentTextColor());

        // Pressing the same button again, now that it shows the score, finishes the activity.
        check.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyThirdWrongPickResetsTheMistakeCount() {
        WordUpExamActivity activity = Screens.startTest(WordUpExamActivity.class, 0);
        // Passes a position and a choice id straight to onItemMoved, skipping the UI.
        activity.onItemMoved(0, Screens.otherThan(key(0, 0)));
        activity.onItemMoved(1, key(0, 1));
        activity.onItemMoved(2, Screens.otherThan(key(0, 2)));
        assertEquals(2, activity.wrongCount);
        // The third wrong pick takes wrongCount from 2 back to 0 rather than to 3; the right pick
        // at position 1 left it unchanged.
        activity.onItemMoved(3, Screens.otherThan(key(0, 3)));
        assertEquals(0, activity.wrongCount);
        activity.onItemMoved(4, Screens.otherThan(key(0, 4)));
        assertEquals(1, activity.wrongCount);
        // Reaching three wrong picks resets the count but does not end the test.
        assertFalse(activity.isFinishing());
    }
}
