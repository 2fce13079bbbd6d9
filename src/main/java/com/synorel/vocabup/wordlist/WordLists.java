/*
 * Holds the display titles of the 30 word tests, which the exam screen shows in its action bar by
 * form index.
 */
package com.synorel.vocabup.wordlist;

public class WordLists {

    /**
     * Interface fields are implicitly public, static and final, so titles can be reached as
     * WordLists.TestTitles.titles without an instance.
     */
    public interface TestTitles{

        /**
         * Indexed from 0, so form index 0 shows "Word Up Test 1" and valid indexes run from 0 to
         * 29. Any larger index throws ArrayIndexOutOfBoundsException.
         */
        String[] titles={
                "Word Up Test 1",
                "Word Up Test 2",
                "Word Up Test 3",
                "Word Up Test 4",
                "Word Up Test 5",
                "Word Up Test 6",
                "Word Up Test 7",
                "Word Up Test 8",
                "Word Up Test 9",
                "Word Up Test 10",
                "Word Up Test 11",
                "Word Up Test 12",
                "Word Up Test 13",
                "Word Up Test 14",
                "Word Up Test 15",
                "Word Up Test 16",
                "Word Up Test 17",
                "Word Up Test 18",
                "Word Up Test 19",
                "Word Up Test 20",
                "Word Up Test 21",
                "Word Up Test 22",
                "Word Up Test 23",
                "Word Up Test 24",
                "Word Up Test 25",
                "Word Up Test 26",
                "Word Up Test 27",
                "Word Up Test 28",
                "Word Up Test 29",
                "Word Up Test 30",
        };
    }

}
