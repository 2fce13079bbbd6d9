/*
 * Checks ScoreDao against rows written the way the exam screens write them: one row per question,
 * scored "1" or "0". Sums come back as strings and forms are zero-based. The per-form lists report
 * the total of all that form's rows with the date of its newest run.
 */
package com.synorel.vocabup.c;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.synorel.vocabup.Screens;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J13: the score store as the exam screens fill it and Home, Select Test and Recent Forms read it. */
@RunWith(RobolectricTestRunner.class)
public class ScoreDaoTest {

    private ScoreDao dao;

    /**
     * Each test opens its own DAO; the empty-table test relies on no rows being present at the
     * start.
     */
    @Before
    public void setUp() {
        dao = new ScoreDao(RuntimeEnvironment.getApplication());
        dao.open();
    }

    /**
     * Reduces each record to form:score@date so whole lists compare in one assertion.
     */
    private static List<String> forms(List<ScoreRecord> records) {
        List<String> forms = new ArrayList<>();
        for (ScoreRecord record : records) {
            forms.add(record.getForm() + ":" + record.getScore() + "@" + record.getDate());
        }
        return forms;
    }

    @Test
    public void emptyTableReadsAsNothingTaken() {
        assertEquals("0", dao.sumScoresByForm(0));
        assertEquals(0, dao.countByForm(0));
        assertEquals("", dao.getDateByForm(0));
        assertEquals(0, dao.findDistinctForms().size());
        assertEquals(0, dao.findLatestPerForm().size());
        // With nothing stored, the best form comes back as form 0 with a total of 0.
        assertArrayEquals(new int[]{0, 0}, dao.findBestForm());
    }

    @Test
    public void insertReadsBackTheStoredRowAndFormsAddUp() {
        ScoreRecord record = new ScoreRecord();
        record.setDate("2026-12-01 10:00:00");
        record.setForm("3");
        record.setQuestion(" 4");
        record.setScore("1");
        record.setAnswer("b");
        ScoreRecord stored = dao.insert(record);
        assertEquals("3", stored.getForm());
        // The question text is stored as given, leading space included.
        assertEquals(" 4", stored.getQuestion());
        assertEquals("b", stored.getAnswer());
        assertEquals("2026-12-01 10:00:00", stored.getDate());

        Screens.storeTest(3, "2026-12-01 10:00:00", 1, 0, 1);
        Screens.storeTest(12, "2026-12-02 10:00:00", 0, 1);
        assertEquals("3", dao.sumScoresByForm(3));
        // Form 3 has the one inserted row plus three from storeTest: count 4, sum 1+1+0+1 = 3.
        assertEquals(4, dao.countByForm(3));
        assertEquals("1", dao.sumScoresByForm(12));
        assertEquals("2026-12-02 10:00:00", dao.getDateByForm(12));
        // 1 + 3 + 2 rows across both forms.
        assertEquals(6, dao.findAll().size());
    }

    @Test
    public void deleteByFormReplacesOnlyThatForm() {
        Screens.storeTest(0, "2026-12-01 09:00:00", 1, 1);
        Screens.storeTest(1, "2026-12-01 09:30:00", 1);
        dao.deleteByForm("0");
        Screens.storeTest(0, "2026-12-03 09:00:00", 0, 0, 1);
        assertEquals("1", dao.sumScoresByForm(0));
        assertEquals(3, dao.countByForm(0));
        assertEquals("2026-12-03 09:00:00", dao.getDateByForm(0));
        assertEquals("1", dao.sumScoresByForm(1));
        // A null form deletes nothing: the three new form-0 rows and the one form-1 row remain.
        dao.deleteByForm(null);
        assertEquals(4, dao.findAll().size());
    }

    @Test
    public void latestPerFormInBothOrdersAndBestForm() {
        Screens.storeTest(5, "2026-12-01 08:00:00", 1, 0);
        Screens.storeTest(2, "2026-12-02 08:00:00", 1, 1, 1);
        Screens.storeTest(5, "2026-12-04 08:00:00", 1);
        Screens.storeTest(7, "2026-12-05 08:00:00", 0, 1, 1);

        // Forms come back in the order they were first stored, not sorted by number or date.
        assertEquals(Arrays.asList(5, 2, 7), dao.findDistinctForms());
        // Form 5 totals 1+0 from its first run plus 1 from its second, giving 2. It carries the
        // later run's date yet keeps its first-seen place.
        assertEquals(Arrays.asList("5:2@2026-12-04 08:00:00", "2:3@2026-12-02 08:00:00",
                "7:2@2026-12-05 08:00:00"), forms(dao.findLatestPerForm()));
        // The descending list holds the same entries in reverse.
        assertEquals(Arrays.asList("7:2@2026-12-05 08:00:00", "2:3@2026-12-02 08:00:00",
                "5:2@2026-12-04 08:00:00"), forms(dao.findLatestPerFormDescending()));
        // Form 2's total of 3 beats the 2 of forms 5 and 7.
        assertArrayEquals(new int[]{2, 3}, dao.findBestForm());

        // an equal total later in the list takes the lead
        Screens.storeTest(7, "2026-12-06 08:00:00", 1);
        assertArrayEquals(new int[]{7, 3}, dao.findBestForm());
    }
}
