package com.synorel.vocabup.questions;

import com.synorel.vocabup.newactivity.ExamItem;

import java.util.ArrayList;

/**
 * The thirty Word Up sets, indexed as WordLists.TestTitles and VocabBank order them: 0 to 9 are
 * QuestionBank's questionSet1 to questionSet10, 10 to 19 VocabularyQuizData's vocabSet1 to
 * vocabSet10 and 20 to 29 QuestionBank2's setOne to setTen. Rows keep the banks' layout: 0 number,
 * 1 question, 2 to 5 choices a to d, 6 the answer letter.
 */
public class ExamHelper {

    private final String[][][] sets;

    public ExamHelper() {
        QuestionBank bank = new QuestionBank();
        VocabularyQuizData quizData = new VocabularyQuizData();
        QuestionBank2 bank2 = new QuestionBank2();
        sets = new String[][][]{
                bank.getQuestionSet1(), bank.getQuestionSet2(), bank.getQuestionSet3(),
                bank.getQuestionSet4(), bank.getQuestionSet5(), bank.getQuestionSet6(),
                bank.getQuestionSet7(), bank.getQuestionSet8(), bank.getQuestionSet9(),
                bank.getQuestionSet10(),
                quizData.getVocabSet1(), quizData.getVocabSet2(), quizData.getVocabSet3(),
                quizData.getVocabSet4(), quizData.getVocabSet5(), quizData.getVocabSet6(),
                quizData.getVocabSet7(), quizData.getVocabSet8(), quizData.getVocabSet9(),
                quizData.getVocabSet10(),
                bank2.getSetOne(), bank2.getSetTwo(), bank2.getSetThree(), bank2.getSetFour(),
                bank2.getSetFive(), bank2.getSetSix(), bank2.getSetSeven(), bank2.getSetEight(),
                bank2.getSetNine(), bank2.getSetTen()};
    }

    /**
     * The answer letter of question questOrder (0-based) in set listIndex.
     */
    public String answerKeyAt(int listIndex, int questOrder) {
        return sets[listIndex][questOrder][6];
    }

    /**
     * One item per row of the set. The answer letter goes into the explanation, where ExamAdapter
     * reads it in review mode.
     */
    public ArrayList<ExamItem> loadItems(int listIndex) {
        ArrayList<ExamItem> items = new ArrayList<>();
        for (String[] row : sets[listIndex]) {
            ExamItem item = new ExamItem();
            item.setNumber(row[0]);
            item.setQuestion(row[1]);
            item.setChoiceA(row[2]);
            item.setChoiceB(row[3]);
            item.setChoiceC(row[4]);
            item.setChoiceD(row[5]);
            item.setExplanation(row[6]);
            items.add(item);
        }
        return items;
    }
}
