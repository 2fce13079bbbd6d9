package com.synorel.vocabup.multiplechoice;

import com.synorel.vocabup.VocabBank;
import com.synorel.vocabup.newactivity.ExamItem;

import java.util.ArrayList;

/**
 * One question of a vocab test as ExamActivity and MultipleChoiceAdapter show it: the texts of a
 * VocabBank row, its answer letter as the answer key and its definition as the explanation.
 */
public class ExamQuestion extends ExamItem {

    /**
     * The questions of VocabBank set testIndex, in row order.
     */
    public static ArrayList<ExamQuestion> load(int testIndex) {
        VocabBank bank = new VocabBank();
        ArrayList<ExamQuestion> questions = new ArrayList<>();
        for (int k = 0; k < bank.getSetSize(testIndex); k++) {
            ExamQuestion question = new ExamQuestion();
            question.setNumber(bank.getItemNumber(testIndex, k));
            question.setQuestion(bank.getSentence(testIndex, k));
            question.setChoiceA(bank.getField(testIndex, k, 2));
            question.setChoiceB(bank.getField(testIndex, k, 3));
            question.setChoiceC(bank.getField(testIndex, k, 4));
            question.setChoiceD(bank.getField(testIndex, k, 5));
            question.setAnswerKey(bank.getCorrectChoice(testIndex, k));
            question.setExplanation(bank.getDefinition(testIndex, k));
            questions.add(question);
        }
        return questions;
    }
}
