/*
 * A plain data holder for one exam question, with every value stored as a String: number, text,
 * four choices, explanation, answer key, hint and note. The setters store values exactly as given,
 * with no checks or trimming.
 */
package com.synorel.vocabup.newactivity;

public class ExamItem {
    /**
     * Package-private rather than private, so classes in this package can read it directly as well
     * as through getNumber.
     */
    String number;
    private String question;
    private String choiceA;
    private String choiceB;
    private String choiceC;
    private String choiceD;
    private String explanation;
    private String answerKey;
    private String hint;
    private String note;

    /**
     * Like the other getters, this returns null until the matching setter has been called.
     */
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }


    public String getChoiceA() {
        return choiceA;
    }

    public void setChoiceA(String choiceA) {
        this.choiceA = choiceA;
    }

    public String getChoiceB() {
        return choiceB;
    }

    public void setChoiceB(String choiceB) {
        this.choiceB = choiceB;
    }

    public String getChoiceC() {
        return choiceC;
    }

    public void setChoiceC(String choiceC) {
        this.choiceC = choiceC;
    }

    public String getChoiceD() {
        return choiceD;
    }

    public void setChoiceD(String choiceD) {
        this.choiceD = choiceD;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public String getAnswerKey() {
        return answerKey;
    }

    /**
     * hint and note can be set here but this class has no getters for them.
     */
    public void setAnswerKey(String answerKey) {
        this.answerKey = answerKey;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
