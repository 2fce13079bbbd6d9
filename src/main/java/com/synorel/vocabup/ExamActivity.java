/*
 * Runs one multiple-choice test. onCreate picks the test from the "sentdata" intent extra, loads
 * its questions into a RecyclerView adapter and wires the end button. When an interstitial ad is
 * loaded, pressing the button shows it first and the results appear afterwards. showResults reads
 * the chosen answers from the adapter, stores one score row per question, counts the correct ones
 * and swaps in a new adapter; the finished flag makes any later call close the activity instead.
 * The score database is opened in onCreate and closed in onDestroy.
 */
package com.synorel.vocabup;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.synorel.vocabup.c.ScoreDao;
import com.synorel.vocabup.c.ScoreRecord;
import com.synorel.vocabup.multiplechoice.ExamQuestion;
import com.synorel.vocabup.multiplechoice.MultipleChoiceAdapter;
import com.synorel.vocabup.wordlist.WordLists;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public class ExamActivity extends AppCompatActivity {

  /**
   * Index of the test being taken; it stays 0 when the intent carries no extras. It picks the
   * title, the questions and the answer keys.
   */
  int testIndex;
  ArrayList<ExamQuestion> questions;
  MultipleChoiceAdapter adapter;
  private InterstitialAd interstitialAd;
  ArrayList<Integer> selectedChoices = new ArrayList<>();
  RecyclerView recyclerView;
  private AdView adView;
  private Button endButton;
  /**
   * Set by the first showResults call; from then on the end button closes the activity.
   */
  boolean finished = false;
  VocabBank answerKey = new VocabBank();
  private ScoreDao database;
  private List<ScoreRecord> answers;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_users);
    // Opened here and kept open until onDestroy, since saveAnswers reads and writes it on the
    // button press.
    database = new ScoreDao(this);
    database.open();

    // AdMob initialization
    MobileAds.initialize(this, getResources().getString(R.string.admob_initialize));
    interstitialAd = new InterstitialAd(this);
    interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitialad));
    interstitialAd.loadAd(new AdRequest.Builder().build());
    adView = findViewById(R.id.adView_activity_test);
    AdRequest adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);

    endButton = findViewById(R.id.button_checkanswer);
    VocabBank vocabBank = new VocabBank();
    // Get Extra from Intent
    Bundle extras = getIntent().getExtras();
    if (extras != null) {
      testIndex = extras.getInt("sentdata");
    }
    // Set Action Bar Title
    getSupportActionBar().setTitle("" + WordLists.TestTitles.titles[testIndex]);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    recyclerView = findViewById(R.id.rvContacts);
    // Load the questions of the selected test
    questions = ExamQuestion.load(testIndex);
    // Create adapter passing in the questions
    adapter = new MultipleChoiceAdapter(this, questions);
    // Attach the adapter to the recyclerview to populate items
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setAdapter(adapter);

    // End of Test Button
    endButton.setText("End Of Test");
    final Animation anim = AnimationUtils.loadAnimation(this, R.anim.anim_scale);
    endButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        endButton.startAnimation(anim);
        // When an interstitial is loaded, results wait for the listener's onAdClosed,
        // onAdLeftApplication or onAdFailedToLoad; otherwise they show at once.
        if (interstitialAd.isLoaded()) {
          interstitialAd.show();
          interstitialAd.setAdListener(new AdListener() {
            @Override public void onAdClosed() {
              showResults();
            }

            @Override public void onAdOpened() {
            }

            @Override public void onAdFailedToLoad(int errorCode) {
              showResults();
            }

            @Override public void onAdLeftApplication() {
              showResults();
            }

            @Override public void onAdLoaded() {
            }
          });
        } else {
          showResults();
        }
      }
    });
  }

  /**
   * Counts matches between the chosen button ids and the answer key. It loops over the
   * selectedChoices field, which showResults assigns just before calling. Each key letter becomes
   * a choice id: "a" or "a " gives R.id.choicea, and likewise for b and c, while any other key,
   * such as "d", gives R.id.choiced. With keys a, d, b and choices choicea, choiced, choicec, the
   * result is 2.
   */
  private int countCorrect(ArrayList<Integer> selectedChoices, int testIndex) {
    int result = 0;
    for (int k = 0; k < this.selectedChoices.size(); k++) {
      int correctChoice = 0;
      String key = answerKey.getCorrectChoice(testIndex, k);
      Log.i("Id Button Test", key);
      if (key.equals("a") || key.equals("a ")) {
        correctChoice = R.id.choicea;
      } else if (key.equals("b") || key.equals("b ")) {
        correctChoice = R.id.choiceb;
      } else if (key.equals("c") || key.equals("c ")) {
        correctChoice = R.id.choicec;
      } else {
        correctChoice = R.id.choiced;
      }
      result += (this.selectedChoices.get(k) == correctChoice) ? 1 : 0;
    }
    return result;
  }

  /**
   * Replaces the stored rows for this test with one row per question. Each row holds the current
   * timestamp, the test index as the form, the question index, a score of "1" or "0" graded as in
   * countCorrect, and the chosen letter.
   */
  private void saveAnswers(ArrayList<Integer> selectedChoices, int testIndex) {
    // If database have already test an send it will delete some test,
    // to prevent some answer become duplicate.
    if (database.findAll().size() != 0) {
      database.deleteByForm(Integer.toString(testIndex));
    }
    for (int k = 0; k < selectedChoices.size(); k++) {
      int correctChoice = 0;
      String key = answerKey.getCorrectChoice(testIndex, k);
      if (key.equals("a") || key.equals("a ")) {
        correctChoice = R.id.choicea;
      } else if (key.equals("b") || key.equals("b ")) {
        correctChoice = R.id.choiceb;
      } else if (key.equals("c") || key.equals("c ")) {
        correctChoice = R.id.choicec;
      } else {
        correctChoice = R.id.choiced;
      }
      int score = (selectedChoices.get(k) == correctChoice) ? 1 : 0;
      // Map the selected choice to a, b, c or d
      String select = null;
      if (selectedChoices.get(k) == R.id.choicea) {
        select = "a";
      } else if (selectedChoices.get(k) == R.id.choiceb) {
        select = "b";
      } else if (selectedChoices.get(k) == R.id.choicec) {
        select = "c";
      } else if (selectedChoices.get(k) == R.id.choiced) {
        select = "d";
      }

      answers = database.findAll();
      ScoreRecord answer = new ScoreRecord();
      answer.setDate(currentTimestamp());
      answer.setForm(String.valueOf(testIndex));
      answer.setQuestion(String.valueOf(k));
      answer.setScore(String.valueOf(score));
      answer.setCycle(null);
      answer.setAnswer(select);
      answer.setFuture1(null);
      answer.setFuture2(null);
      answer.setFuture3(null);
      answer.setFuture4(null);
      database.insert(answer);
    }
  }

  /**
   * Formats the current time in the default time zone as year-month-day followed by 24-hour hours,
   * minutes and seconds; a new formatter is built on each call.
   */
  public static String currentTimestamp() {
    Calendar cal = Calendar.getInstance(TimeZone.getDefault());
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    return sdf.format(cal.getTime());
  }

  private void showResults() {
    if (!finished) {

      // Selections are read and saved before the new adapter replaces the one that held them.
      selectedChoices = adapter.getSelectedChoices();
      saveAnswers(selectedChoices, testIndex);
      int correctResult = countCorrect(selectedChoices, testIndex);
      endButton.setText("Your Score : " + correctResult);
      // An adapter built with the saved selections and a true flag replaces the one the test was
      // taken in.
      adapter = new MultipleChoiceAdapter(ExamActivity.this, questions, selectedChoices, true);
      recyclerView.setAdapter(adapter);
      recyclerView.setLayoutManager(new LinearLayoutManager(ExamActivity.this));
      finished = true;
    } else {
      // Second and later calls land here, so pressing the button while the score is shown leaves
      // the activity.
      ExamActivity.this.finish();
    }
  }

  @Override
  protected void onDestroy() {
    // Closes the database opened in onCreate before the activity goes away.
    database.close();
    super.onDestroy();
  }
}
