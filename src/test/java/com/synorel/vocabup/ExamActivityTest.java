/*
 * Drives ExamActivity for zero-based form 4 through one whole run. It answers two of the ten
 * questions, ends the test and checks the score text and the rows ScoreDao stored. It then checks
 * review mode and that a second press of the same button closes the screen. Expected answers come
 * from VocabBank, the source ExamQuestion.load reads, so the checks follow the bank's data rather
 * than fixed letters.
 */
package com.synorel.vocabup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.synorel.vocabup.c.ScoreDao;
import com.synorel.vocabup.c.ScoreRecord;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J11: a vocab test, its questions in one list. */
@RunWith(RobolectricTestRunner.class)
public class ExamActivityTest {

    @Test
    public void takeEndAndCloseAVocabTest() {
        ExamActivity activity = Screens.startTest(ExamActivity.class, 4);
        // The title shows the form plus one, so index 4 reads as test 5.
        assertEquals("Word Up Test 5", Screens.title(activity));
        RecyclerView list = activity.findViewById(R.id.rvContacts);
        assertEquals(10, list.getAdapter().getItemCount());

        VocabBank bank = new VocabBank();
        int right = Screens.choiceOf(bank.getCorrectChoice(4, 0));
        int key1 = Screens.choiceOf(bank.getCorrectChoice(4, 1));
        // otherThan gives choice b when the key is a and choice a otherwise, so this pick is
        // always wrong.
        int wrong = Screens.otherThan(key1);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(right).performClick();
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(wrong).performClick();

        Button end = activity.findViewById(R.id.button_checkanswer);
        assertEquals("End Of Test", end.getText().toString());
        end.performClick();
        Screens.layout(activity);
        assertEquals("Your Score : 1", end.getText().toString());

        ScoreDao dao = new ScoreDao(activity);
        dao.open();
        List<ScoreRecord> rows = dao.findAll();
        // Every question gets a row, the eight unanswered ones too; with one right answer the
        // form's sum is "1".
        assertEquals(10, rows.size());
        assertEquals("4", rows.get(0).getForm());
        assertEquals("1", dao.sumScoresByForm(4));

        View second = list.findViewHolderForAdapterPosition(1).itemView;
        TextView explanation = second.findViewById(R.id.text_describe);
        assertEquals(View.VISIBLE, explanation.getVisibility());
        assertEquals(bank.getDefinition(4, 1), explanation.getText().toString());
        // In review mode the key takes the correct colour and the wrongly picked choice the wrong
        // colour.
        assertEquals(activity.getResources().getColor(R.color.correctAnswer),
                ((RadioButton) second.findViewById(key1)).getCurrentTextColor());
        assertEquals(activity.getResources().getColor(R.color.wrongAnswer),
                ((RadioButton) second.findViewById(wrong)).getCurrentTextColor());

        end.performClick();
        assertTrue(activity.isFinishing());
    }
}
