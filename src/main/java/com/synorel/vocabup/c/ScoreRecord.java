/*
 * A mutable holder for one scorevocab row, with one field per column. ScoreDao.cursorToRecord
 * fills it fully, and the summary queries fill it partly. Every value except the id is a string;
 * the id has a setter but no getter.
 */
package com.synorel.vocabup.c;

public class ScoreRecord {
    private String form;
    private String question;
    private String answer;
    /**
     * Holds either one row's score or, in records from the summary queries, the form's summed
     * total as text. That total can be null when the sum query failed.
     */
    private String score;
    private String date;
    private String cycle;
    private String future1;
    private String future2;
    private String future3;
    private String future4;

    /**
     * Set from column 0 by cursorToRecord. It stays 0 in records built without a cursor.
     */
    private long id;

    public String getDate() {
        return date;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getForm() {
        return form;
    }

    public void setForm(String form) {
        this.form = form;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score =score;

    }
    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }
    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;

    }
    public String getFuture1() {
        return future1;
    }

    public void setFuture1(String future1) {
        this.future1= future1;
    }

    public String getFuture2() {
        return future2;
    }

    public void setFuture2(String future2) {
        this.future2= future2;
    }

    public String getFuture3() {
        return future3;
    }

    public void setFuture3(String future3) {
        this.future3= future3;
    }

    public String getFuture4() {
        return future4;
    }

    public void setFuture4(String future4) {
        this.future4= future4;
    }
    /**
     * Returns only the form, so a list that displays these records through toString shows form
     * numbers. The result is null when form was never set.
     */
    @Override
    public String toString() {
        return form;
    }

}
