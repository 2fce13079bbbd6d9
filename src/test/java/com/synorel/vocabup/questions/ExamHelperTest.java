/*
 * Checks ExamHelper.loadItems and answerKeyAt across 30 Word Up sets drawn from three banks.
 * Indexes 0–9 come from QuestionBank, 10–19 from VocabularyQuizData and 20–29 from QuestionBank2,
 * with each row's column 1 as the question. A row's answer letter is stored in the item's
 * explanation member, where ExamAdapter reads it, and it equals answerKeyAt. Every set must have
 * 30 items whose trimmed keys are a–d.
 */
package com.synorel.vocabup.questions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.synorel.vocabup.newactivity.ExamItem;

import java.util.List;

import org.junit.Test;

/** The Word Up sets behind WordUpExamActivity and ExamAdapter. */
public class ExamHelperTest {

    private final ExamHelper helper = new ExamHelper();

    @Test
    public void setsFollowTheTitlesOrderAcrossTheThreeBanks() {
        // The first and last set of each bank are checked, so an off-by-one in the index mapping
        // fails here.
        assertEquals(new QuestionBank().getQuestionSet1()[0][1], helper.loadItems(0).get(0).getQuestion());
        assertEquals(new QuestionBank().getQuestionSet10()[29][1], helper.loadItems(9).get(29).getQuestion());
        assertEquals(new VocabularyQuizData().getVocabSet1()[0][1], helper.loadItems(10).get(0).getQuestion());
        assertEquals(new VocabularyQuizData().getVocabSet10()[5][1], helper.loadItems(19).get(5).getQuestion());
        assertEquals(new QuestionBank2().getSetOne()[0][1], helper.loadItems(20).get(0).getQuestion());
        assertEquals(new QuestionBank2().getSetTen()[29][1], helper.loadItems(29).get(29).getQuestion());
    }

    @Test
    public void rowFieldsLandInTheirMembersAndTheLetterWhereExamAdapterReadsIt() {
        ExamItem first = helper.loadItems(0).get(0);
        assertEquals("1", first.getNumber());
        assertTrue(first.getQuestion().contains("<u>claws</u>"));
        assertEquals("toes", first.getChoiceA());
        assertEquals("fingers", first.getChoiceB());
        assertEquals("feet", first.getChoiceC());
        assertEquals("nails", first.getChoiceD());
        // For Word Up items the explanation member carries the key letter, not a definition.
        assertEquals("d", first.getExplanation());
        assertEquals("d", helper.answerKeyAt(0, 0));
    }

    @Test
    public void everySetHasThirtyQuestionsKeyedAToD() {
        for (int set = 0; set < 30; set++) {
            List<ExamItem> items = helper.loadItems(set);
            assertEquals(30, items.size());
            for (int k = 0; k < items.size(); k++) {
                // Keys are trimmed before the pattern check, while the next assert compares them
                // untrimmed to show the item keeps the key exactly as loaded.
                String key = helper.answerKeyAt(set, k).trim();
                assertTrue("set " + set + " row " + k + ": " + key, key.matches("[abcd]"));
                assertEquals(helper.answerKeyAt(set, k), items.get(k).getExplanation());
            }
        }
        // questionSet7 row "26": "They abandoned the idea." is choice c
        assertEquals("c", helper.answerKeyAt(6, 25));
        // the key names the choice that means the underlined words
        assertEquals("They have all been sold.", choice(6, 27));
        // Spaces around a choice are kept as loaded, so the expected text includes them.
        assertEquals(" handy ", choice(19, 29));
        assertEquals("get", choice(22, 23));
    }

    /**
     * Returns the choice the key names: the trimmed letter minus 'a' is the index, so "c" gives 2,
     * choice C.
     */
    private String choice(int set, int row) {
        ExamItem item = helper.loadItems(set).get(row);
        String[] choices = {item.getChoiceA(), item.getChoiceB(), item.getChoiceC(), item.getChoiceD()};
        return choices[helper.answerKeyAt(set, row).trim().charAt(0) - 'a'];
    }
}
