/*
 * A value holder for one score-history row. It carries a form title, a score and a date as
 * strings, set only through the four-argument constructor.
 */
package com.synorel.vocabup.a;

public class FormItem {

    private String date;
    private String form;
    /**
     * Kept as text, but ScoreHistoryAdapter reads it with Integer.valueOf, so it must hold an
     * integer string.
     */
    private String score;
    private boolean selected;


    public FormItem() {

    }

    public FormItem(String form, String score, String date, boolean selected) {
        this.form = form;
        this.score = score;
        this.date = date;
        this.selected = selected;
    }

    public String getForm() {
        return form;
    }


    public String getDate() {
        return date;
    }

    public String getScore() {
        return score;
    }


}
