/*
 * Runs one vocabulary exam, chosen by an int passed in the intent under "sentdata", and shows its
 * questions in a horizontal list. The next and back buttons move the static currentPosition and
 * scroll to it, and onPositionSelected also sets it. The check button works in two stages. The
 * first press takes the picks from the adapter, stores one score row per question through
 * ScoreDao, shows the total and swaps in an adapter built to show answers; the next press closes
 * the activity. onItemMoved counts wrong picks and tries a mistake ad on every third one, and the
 * score database stays open from onCreate until onDestroy.
 */
package com.synorel.vocabup.newactivity;

import android.os.Bundle;
import android.support.graphics.drawable.VectorDrawableCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.synorel.vocabup.ExamActivity;
import com.synorel.vocabup.R;
import com.synorel.vocabup.c.ScoreDao;
import com.synorel.vocabup.c.ScoreRecord;
import com.synorel.vocabup.b.OnItemClickListener;
import com.synorel.vocabup.b.OnItemMovedListener;
import com.synorel.vocabup.b.OnPositionSelectedListener;
import com.synorel.vocabup.questions.ExamHelper;
import com.synorel.vocabup.wordlist.WordLists;

import java.util.ArrayList;

public class WordUpExamActivity extends AppCompatActivity implements OnPositionSelectedListener, OnItemMovedListener, OnItemClickListener {
    int listIndex;
    ExamAdapter adapter;
    /**
     * Static, so the value is shared by every instance of this activity.
     */
    static int currentPosition;
    RecyclerView recyclerView;
    Button checkButton;

    /**
     * Counts wrong picks since the last mistake-ad attempt, and is reset to 0 when it reaches 3.
     */
    int wrongCount = 0;

    /**
     * False until the first check press. It decides whether the check button reveals answers or
     * closes the activity.
     */
    boolean answersRevealed = false;

    ArrayList<ExamItem> items;
    /**
     * Filled from the adapter in revealAnswers. Its size sets how many questions saveAnswers and
     * countCorrect go through.
     */
    ArrayList<Integer> selectedChoices = new ArrayList<>();
    ExamHelper wordRepository = new ExamHelper();

    private ScoreDao resultDatabase;
    private InterstitialAd mistakeAd;
    private InterstitialAd completionAd;

    /**
     * Replaces this form's stored results. Rows for the form are deleted first, so rows from an
     * earlier attempt don't remain next to the new ones.
     */
    private void saveAnswers(int listIndex) {
        // clean test result table for this item
        resultDatabase.deleteByForm(Integer.toString(listIndex));

        // read word list and save the results into db
        for (int questOrder = 0; questOrder < selectedChoices.size(); questOrder++) {

            // Here any answer key other than a, b or c (each with an optional trailing space)
            // counts as d.
            String answerKey = wordRepository.answerKeyAt(listIndex, questOrder);

            int correct;

            if (answerKey.equals("a") || answerKey.equals("a ")) {
                correct = R.id.choicea;
            } else if (answerKey.equals("b") || answerKey.equals("b ")) {
                correct = R.id.choiceb;
            } else if (answerKey.equals("c") || answerKey.equals("c ")) {
                correct = R.id.choicec;
            } else {
                correct = R.id.choiced;
            }

            String answerSelected;

            // Turns the stored view ID back into a letter. A value of -1, or any other ID, gives
            // null, meaning no answer.
            if (selectedChoices.get(questOrder) == R.id.choicea)
                answerSelected = "a";
            else if (selectedChoices.get(questOrder) == R.id.choiceb)
                answerSelected = "b";
            else if (selectedChoices.get(questOrder) == R.id.choicec)
                answerSelected = "c";
            else if (selectedChoices.get(questOrder) == R.id.choiced)
                answerSelected = "d";
            else
                answerSelected = null;

            int scoreWorth;
            // The row scores 1 only when the pick matches the key's ID. For example, key "c " with
            // R.id.choicec picked gives 1, and no pick gives 0.
            if (selectedChoices.get(questOrder) == correct) scoreWorth = 1;
            else scoreWorth = 0;

            // Add result to database
            ScoreRecord data = new ScoreRecord();
            data.setDate(ExamActivity.currentTimestamp());
            // Each row stores the form number, the question as a space followed by its zero-based
            // index, the score "1" or "0" in both score and future1, and the letter picked. For
            // example, question 0 of form 2 is saved with form "2" and question " 0".
            data.setForm("" + listIndex);
            data.setQuestion(" " + questOrder);
            data.setScore("" + scoreWorth);
            data.setCycle(null);
            data.setAnswer(answerSelected);
            data.setFuture1(String.valueOf(scoreWorth));
            data.setFuture2(null);
            data.setFuture3(null);
            data.setFuture4(null);
            resultDatabase.insert(data);
        }
    }

    /**
     * Uses the same key mapping as saveAnswers, so the total equals the number of rows saved with
     * score 1. For example, 10 questions with 7 matching picks give 7.
     */
    private int countCorrect(int listIndex) {
        int scoreSum = 0;
        for (int questOrder = 0; questOrder < selectedChoices.size(); questOrder++) {

            String answerKey = wordRepository.answerKeyAt(listIndex, questOrder);

            int correct;

            if (answerKey.equals("a") || answerKey.equals("a ")) {
                correct = R.id.choicea;
            } else if (answerKey.equals("b") || answerKey.equals("b ")) {
                correct = R.id.choiceb;
            } else if (answerKey.equals("c") || answerKey.equals("c ")) {
                correct = R.id.choicec;
            } else {
                correct = R.id.choiced;
            }

            if (selectedChoices.get(questOrder) == correct) scoreSum += 1;
        }
        return scoreSum;
    }

    private void onCheckClicked() {
        // The first press shows the completion ad only if it has already loaded, then reveals the
        // answers. Once answersRevealed is true, any press closes the activity.
        if (!answersRevealed) {

            // Full screen ad
            if (completionAd.isLoaded())
                completionAd.show();

            revealAnswers();
            revealAnswers();
        } else {
            finish();
        }

    }

    /**
     * The picks are read from the current adapter before it is replaced below, because the new
     * adapter is built from them.
     */
    private void revealAnswers() {
        // Save user selections
        selectedChoices = adapter.getSelectedAnswers();

        // Save the results
        saveAnswers(listIndex);

        // Calculate score
        int scoreSum = countCorrect(listIndex);

        // Shows the total on the check button itself, which from now on also closes the screen.
        checkButton.setText("Your Score : " + scoreSum);

        // The review adapter gets the same items and picks, with the show-answers flag set to
        // true. A new horizontal layout manager is set along with it.
        adapter = new ExamAdapter(this, items, selectedChoices, true, this, this, this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        answersRevealed = true;
    }

    @Override
    public void onItemMoved(int questOrder, int selectedChoice) {

        // Need correct answer to decide win or lose
        ExamHelper helper = new ExamHelper();

        String answerKey = helper.answerKeyAt(listIndex,questOrder);

        int correct;

        if (answerKey.equals("a") || answerKey.equals("a ")) {
            correct = R.id.choicea;
        } else if (answerKey.equals("b") || answerKey.equals("b ")) {
            correct = R.id.choiceb;
        } else if (answerKey.equals("c") || answerKey.equals("c ")) {
            correct = R.id.choicec;
        } else if (answerKey.equals("d") || answerKey.equals("d ")) {
            correct = R.id.choiced;
        } else {
            // An unrecognised key becomes -1, so any radio button pick then counts as wrong. For
            // example, key "e" with choice A picked adds one to wrongCount.
            correct = -1;
        }

        if (selectedChoice != correct)
            wrongCount = wrongCount + 1;


        // Display full-screen (mistake) ad when wrong
        if (wrongCount == 3 ) { // displays ad when wrong!
            if (wrongCount == 3) {
                wrongCount = 0;
            }

            if (mistakeAd.isLoaded()) {
                mistakeAd.show();
            }
        }
    }

    @Override
    public void onItemClick(View view, int i) {
        // Do nothing
    }

    @Override
    public void onPointerCaptureChanged(boolean has) {
        // Do nothing
    }

    @Override
    public void onPositionSelected(int position) {
        // Lets a position reported through this listener replace the index that the next and back
        // buttons move from.
        currentPosition = position;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word_up_exam);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Top ad
        AdView adView = findViewById(R.id.adView_activity_form);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Mistake ad
        mistakeAd = new InterstitialAd(this);
        mistakeAd.setAdUnitId("YOUR_MISTAKE_AD_UNIT_ID");
        AdRequest requestMistakeAd = new AdRequest.Builder().build();
        mistakeAd.loadAd(requestMistakeAd);

        // Completion ad
        completionAd = new InterstitialAd(this);
        completionAd.setAdUnitId("YOUR_COMPLETION_AD_UNIT_ID");
        AdRequest requestCompletionAd = new AdRequest.Builder().build();
        completionAd.loadAd(requestCompletionAd);


        // Opened here and closed in onDestroy; saveAnswers writes through it in between.
        resultDatabase = new ScoreDao(this);
        resultDatabase.open();

        // Get wordlist index from caller
        Bundle bundle = this.getIntent().getExtras();

        // Without extras, listIndex keeps its default of 0, so the first title and form are used.
        if (bundle != null) {
            listIndex = bundle.getInt("sentdata");
        }

        // Set title
        getSupportActionBar().setTitle("" + WordLists.TestTitles.titles[listIndex]);

        // prepare exam items according to the selected form
        ExamHelper helper = new ExamHelper();
        // Scoring reads keys from ExamHelper by form and question index, so the order of these
        // items has to match the order of those keys.
        items = helper.loadItems(listIndex);


        // Exam list controlling
        recyclerView = findViewById(
                R.id.recycler_view_activity_wordup);
        // This first adapter takes the form index instead of a list of picks.
        adapter = new ExamAdapter(this, items, listIndex, this, this, this);
        recyclerView.setLayoutManager(
                new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);

        final Animation animationCheckButton =
                AnimationUtils.loadAnimation(this, R.anim.anim_scale);

        final Animation alpha = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);


        // Exam page navigation
        final ImageView nextButton = findViewById(R.id.imageViewNextButton);
        nextButton.setImageDrawable(VectorDrawableCompat.create(getResources(), R.drawable.ic_next_button, null));
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.startAnimation(alpha);
                // Stops at the last item; with 20 items, for example, the index goes no higher
                // than 19.
                if (currentPosition < items.size() - 1) {
                    currentPosition++;
                    recyclerView.scrollToPosition(currentPosition);
                }
            }
        });

        final ImageView backButton = findViewById(R.id.imageViewBackButton);
        backButton.setImageDrawable(VectorDrawableCompat.create(getResources(), R.drawable.ic_back_button, null));
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backButton.startAnimation(alpha);
                // The back button does not move the index below 0.
                if (currentPosition > 0) {
                    currentPosition--;
                    recyclerView.scrollToPosition(currentPosition);
                }
            }
        });


        // Check the score
        checkButton = findViewById(R.id.button_check_answer_form_activity);

        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkButton.startAnimation(animationCheckButton);
                onCheckClicked();
            }
        });


    }

    /**
     * Runs after onCreate as well as on each return to the foreground. It builds both
     * interstitials anew with fresh requests, replacing the earlier objects.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Admob interstitial ads
        // Completion ad
        completionAd = new InterstitialAd(this);
        completionAd.setAdUnitId("YOUR_COMPLETION_AD_UNIT_ID");
        AdRequest requestCompletionAd = new AdRequest.Builder().build();
        completionAd.loadAd(requestCompletionAd);

        // Mistake ad
        mistakeAd = new InterstitialAd(this);
        mistakeAd.setAdUnitId("YOUR_MISTAKE_AD_UNIT_ID");
        AdRequest requestMistakeAd = new AdRequest.Builder().build();
        mistakeAd.loadAd(requestMistakeAd);
    }

    @Override
    protected void onDestroy() {
        // The database is closed before the superclass teardown runs.
        resultDatabase.close();
        super.onDestroy();
    }
}
