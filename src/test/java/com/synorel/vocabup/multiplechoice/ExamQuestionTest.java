/*
 * Checks that ExamQuestion.load turns one VocabBank set into question objects. Set 0's first row
 * is compared field by field with literal values. Set 29 is compared against VocabBank's own
 * getters, so the loader and the bank must stay in step. A second test walks all 30 sets and
 * requires every answer key to be one letter a–d and every question to hold exactly one underlined
 * span.
 */
package com.synorel.vocabup.multiplechoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.synorel.vocabup.VocabBank;

import java.util.List;

import org.junit.Test;

/** The vocab tests behind ExamActivity and MultipleChoiceAdapter. */
public class ExamQuestionTest {

    @Test
    public void loadReadsTheVocabBankSetIntoTheMembersTheAdapterShows() {
        // load takes a zero-based set index, and set 0 is expected to hold ten questions;
        // getNumber is one-based text, so index 0 reads "1".
        List<ExamQuestion> questions = ExamQuestion.load(0);
        assertEquals(10, questions.size());
        ExamQuestion first = questions.get(0);
        assertEquals("1", first.getNumber());
        assertTrue(first.getQuestion().contains("<u>claws</u>"));
        assertEquals("toes", first.getChoiceA());
        assertEquals("nails", first.getChoiceD());
        assertEquals("d", first.getAnswerKey());
        assertTrue(first.getExplanation().startsWith("N. - a curved pointed horny nail"));

        VocabBank bank = new VocabBank();
        // Set 29's size and row come from VocabBank rather than literals, so only the link between
        // loader and bank is pinned.
        List<ExamQuestion> last = ExamQuestion.load(29);
        assertEquals(bank.getSetSize(29), last.size());
        assertEquals(bank.getSentence(29, 9), last.get(9).getQuestion());
        assertEquals(bank.getCorrectChoice(29, 9), last.get(9).getAnswerKey());
    }

    @Test
    public void everyQuestionUnderlinesOneWordAndKeysOneOfItsFourChoices() {
        for (int set = 0; set < 30; set++) {
            for (ExamQuestion question : ExamQuestion.load(set)) {
                String where = "set " + set + " row " + question.getNumber();
                assertTrue(where, question.getAnswerKey().matches("[abcd]"));
                // The pattern allows no '<' outside the single <u>…</u> pair, so a second
                // underline or any other tag fails.
                assertTrue(where, question.getQuestion().matches("[^<]*<u>[^<]*</u>[^<]*"));
            }
        }
        // set 7 row "2": "uncooked" is choice c and the definition is its explanation
        ExamQuestion raw = ExamQuestion.load(7).get(1);
        assertEquals("uncooked", raw.getChoiceC());
        // The explanation is expected to be the definition text with its trailing space, so
        // trimming it on load would break this assert.
        assertEquals("Adj. - (of food) uncooked. ", raw.getExplanation());
    }
}
