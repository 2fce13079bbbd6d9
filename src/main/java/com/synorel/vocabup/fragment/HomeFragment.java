/*
 * Builds the home screen: a panel that pages through the latest score of each test form with left
 * and right arrows, a best-score line, and cards that start a test, share a text message, open a
 * store page or list other apps. onCreateView loads the records from ScoreDao once into tests,
 * sets the arrow listeners, and then calls initWordOfTheDay and showTest. showTest reads tests and
 * currentIndex, so both must be set before it runs. The arrow listeners and the start-test card
 * share currentIndex, which stays between 0 and tests.size() - 1 whenever tests is not empty.
 */
package com.synorel.vocabup.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.synorel.vocabup.R;
import com.synorel.vocabup.VocabBank;
import com.synorel.vocabup.a.OtherApp;
import com.synorel.vocabup.a.OtherAppAdapter;
import com.synorel.vocabup.c.ScoreDao;
import com.synorel.vocabup.c.ScoreRecord;
import com.synorel.vocabup.newactivity.WordUpExamActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

public class HomeFragment extends Fragment {

    TextView wordOfTheDayText, dateText;
    ImageView rightArrow, leftArrow, starScoreImage;
    ScoreDao database;
    /**
     * Latest record per form, loaded once in onCreateView; the arrow pager and the start-test card
     * both index it with currentIndex.
     */
    ArrayList<ScoreRecord> tests;
    /**
     * Index into tests of the record on display. The arrow listeners move it by one and keep it
     * inside the list.
     */
    Integer currentIndex = 0;
    int viewedCount=0;
    /**
     * Store pages for the other-apps dialog. The dialog looks up a URL by list position, so this
     * order must match the order in which entries are added to otherAppsList.
     */
    String[] storeUrls = new String[] {
            "https://links.example/dictionary",            // YouDict English Dictionary, Unabridged Edition
            "https://links.example/placement-test",        // American Language Course Placement Test
    };

    /**
     * Puts the panel in its placeholder state for when no record is shown: both arrows gray and
     * unclickable, a prompt text, and today's date from getCurrentDate.
     */
    private void initWordOfTheDay(){

        Typeface mTypeFace = Typeface.createFromAsset(getActivity().getAssets(), "fonts/calibrib.ttf");

        rightArrow.setImageDrawable(ResourcesCompat.getDrawable(getActivity().getResources(), R.drawable.ic_chevron_right_gray,null));
        leftArrow.setImageDrawable(ResourcesCompat.getDrawable(getActivity().getResources(), R.drawable.ic_chevron_left_gray,null));
        // disable arrows
        rightArrow.setClickable(false);
        leftArrow.setClickable(false);
        // The custom typeface is applied only from Lollipop on; older versions keep the default
        // font, as in showTest.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP) wordOfTheDayText.setTypeface(mTypeFace);
        wordOfTheDayText.setTextSize(20);
        wordOfTheDayText.setText("Start First Test");
        dateText.setText(getCurrentDate());

    }

    /**
     * Hands the URL to whatever activity handles ACTION_VIEW. startActivity throws
     * ActivityNotFoundException if no activity can handle it.
     */
    private void openUrl(String url) {
        Uri uri = Uri.parse(url);
        Intent openUrl = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(openUrl);
    }

    /**
     * Renders tests[position] in the panel. It sets arrow color and clickability for the position,
     * converts the score into a percentage of the form's question count for the star image, then
     * shows test number, score and date. position must be a valid index into tests.
     */
    private void showTest(int position){

        Typeface mTypeFace = Typeface.createFromAsset(getActivity().getAssets(), "fonts/calibrib.ttf");
        int score;

        // Arrow state: the last of several items enables only the left arrow, and the first of
        // several enables only the right. A single item disables both, and any middle item enables
        // both. For example, with 3 items, position 2 is left only, 0 is right only and 1 is both.
        if(position==tests.size()-1 && tests.size()!=1) {
            rightArrow.setImageDrawable(ResourcesCompat.getDrawable(getActivity().getResources(), R.drawable.ic_chevron_right_gray,null));
            rightArrow.setClickable(false);
            leftArrow.setImageDrawable(ResourcesCompat.getDrawable(getActivity().getResources(), R.drawable.ic_chevron_left_red,null));
            leftArrow.setClickable(true);
        }
        else if(position==0 && tests.size()!=1) {
            leftArrow.setImageDrawable(ResourcesCompat.getDrawable(getActivity().getResources(), R.drawable.ic_chevron_left_gray,null));
            leftArrow.setClickable(false);
            rightArrow.setImageDrawable(ResourcesCompat.getDrawable(getActivity().getResources(), R.drawable.ic_chevron_right_red,null));
            rightArrow.setClickable(true);
        }
        else if(tests.size()==1) {
            leftArrow.setImageDrawable(ResourcesCompat.getDrawable(getActivity().getResources(), R.drawable.ic_chevron_left_gray,null));
            leftArrow.setClickable(false);
            rightArrow.setImageDrawable(ResourcesCompat.getDrawable(getActivity().getResources(), R.drawable.ic_chevron_right_gray,null));
            rightArrow.setClickable(false);
        }
        else {
            rightArrow.setImageDrawable(ResourcesCompat.getDrawable(getActivity().getResources(), R.drawable.ic_chevron_right_red,null));
            rightArrow.setClickable(true);
            leftArrow.setImageDrawable(ResourcesCompat.getDrawable(getActivity().getResources(), R.drawable.ic_chevron_left_red,null));
            leftArrow.setClickable(true);
        }
        VocabBank questionBank = new VocabBank();
        float rowCount=0, percentPerRow=0;

        // The percentage is score * 100 / rowCount. For example, score 7 with rowCount = 10 gives
        // percentPerRow = 10 and 70%, which is four stars.
        rowCount = database.countByForm(Integer.valueOf(tests.get(position).getForm()));
        percentPerRow = 100/rowCount;
        // The stored score string must parse as an integer, or Integer.parseInt throws
        // NumberFormatException.
        score = (Integer.parseInt(tests.get(position).getScore()));
        String strScore = tests.get(position).getScore();
        String date = tests.get(position).getDate();
        // (score * rowCount / rowCount) * percentPerRow reduces to score * percentPerRow, which is
        // score * 100 / rowCount.
        int yourPercentage = Math.round((score * rowCount / rowCount) * percentPerRow);
        // Star bands are 20 points wide: 1-19 is one star, 20-39 two, 40-59 three, 60-79 four and
        // 80-100 five. A value of 0, below 0 or above 100 hides the image. For example, 45% falls
        // in the three-star band.
        if(yourPercentage > 0 && yourPercentage < 20){
            starScoreImage.setVisibility(View.VISIBLE);
            starScoreImage.setImageDrawable(ResourcesCompat.getDrawable(getActivity().getResources(), R.drawable.ic_onestar,null));
        } else if ( yourPercentage >= 20 && yourPercentage < 40) {
            starScoreImage.setVisibility(View.VISIBLE);
            starScoreImage.setImageDrawable(ResourcesCompat.getDrawable(getActivity().getResources(), R.drawable.ic_twostar,null));
        } else if ( yourPercentage >= 40 && yourPercentage < 60) {
            starScoreImage.setVisibility(View.VISIBLE);
            starScoreImage.setImageDrawable(ResourcesCompat.getDrawable(getActivity().getResources(), R.drawable.ic_threestar,null));
        } else if ( yourPercentage >= 60 && yourPercentage < 80) {
            starScoreImage.setVisibility(View.VISIBLE);
            starScoreImage.setImageDrawable(ResourcesCompat.getDrawable(getActivity().getResources(), R.drawable.ic_fourstar,null));
        } else if ( yourPercentage >= 80 && yourPercentage <= 100) {
            starScoreImage.setVisibility(View.VISIBLE);
            starScoreImage.setImageDrawable(ResourcesCompat.getDrawable(getActivity().getResources(), R.drawable.ic_fivestar,null));
        }
        else {
            starScoreImage.setVisibility(View.INVISIBLE);
        }
        if(Build.VERSION.SDK_INT<Build.VERSION_CODES.LOLLIPOP){
            wordOfTheDayText.setTextSize(20);
            // Forms are stored zero-based, so stored form 0 is shown as Test 1. Html.fromHtml
            // turns <br> into the break between the test line and the score line.
            wordOfTheDayText.setText(Html.fromHtml("Test : "+ (Integer.valueOf(tests.get(position).getForm())+1)+"<br> Score : "+strScore));
        }
        else {
            wordOfTheDayText.setTypeface(mTypeFace);
            wordOfTheDayText.setTextSize(20);
            wordOfTheDayText.setText(Html.fromHtml("Test : "+ (Integer.valueOf(tests.get(position).getForm())+1)+"<br> Score : "+strScore));
        }
        // Shows the record's date string exactly as stored, without reformatting it.
        dateText.setText(date);
    }

    /**
     * Builds the screen in order: views and records first, then the arrow listeners, the
     * placeholder and the starting record, then the best-score line and the card listeners.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);

        database = new ScoreDao(getActivity());
        wordOfTheDayText = rootView.findViewById(R.id.textWordoftheDay);
        dateText = rootView.findViewById(R.id.textViewDate);
        rightArrow = rootView.findViewById(R.id.imageViewRightArrow);
        leftArrow = rootView.findViewById(R.id.imageViewLeftArrow);
        starScoreImage = rootView.findViewById(R.id.imageViewStarScore);
        tests = new ArrayList<>();

        // Replaces the empty list created just above with the latest record per form. The pager
        // treats the last entry as its starting view.
        tests = database.findLatestPerForm();

        rightArrow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Keeps currentIndex at most tests.size() - 1. With no records the test is 0 < -1,
                // which fails, so taps do nothing.
                if(currentIndex<tests.size()-1){
                    currentIndex++;
                    viewedCount++;
                    showTest(currentIndex);
                }

            }
        });
        leftArrow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Stops at 0 so the index never goes negative.
                if(currentIndex>0){
                    currentIndex--;
                    viewedCount--;
                    showTest(currentIndex);
                }
            }
        });

        // Runs after the arrow listeners are set, since setting one makes an arrow clickable
        // again. Runs first so the placeholder shows; showTest below then overwrites it when
        // records exist.
        initWordOfTheDay();

        if(tests.size()!=0){
            // Starts on the last record, so the right arrow begins disabled; with 3 records, for
            // example, currentIndex is 2.
            currentIndex = tests.size()-1;
            showTest(currentIndex);
            viewedCount = tests.size();
        }

        // Calendar
        ImageView calendar = rootView.findViewById(R.id.imageViewCalenda);
        ImageView mark = rootView.findViewById(R.id.imageViewFavirite);
        ImageView playStore = rootView.findViewById(R.id.imageViewGooglePlay);
        ImageView share = rootView.findViewById(R.id.imageViewShardUs);
        ImageView like = rootView.findViewById(R.id.imageViewRateUs);
		
        calendar.setImageDrawable(ResourcesCompat.getDrawable(getActivity().getResources(), R.drawable.ic_calendar,null));
        mark.setImageDrawable(ResourcesCompat.getDrawable(getActivity().getResources(), R.drawable.ic_favorite_book,null));
        playStore.setImageDrawable(ResourcesCompat.getDrawable(getActivity().getResources(), R.drawable.ic_logo_google,null));
        share.setImageDrawable(ResourcesCompat.getDrawable(getActivity().getResources(), R.drawable.ic_shard_us,null));
        like.setImageDrawable(ResourcesCompat.getDrawable(getActivity().getResources(), R.drawable.ic_rate_us,null));

        // Get Font Type for title

        Typeface mTypeFace = Typeface.createFromAsset(getActivity().getAssets(), "fonts/calibrib.ttf");
        // Get Highest Score and Form.
         int[] highestScore = database.findBestForm();
         // findBestForm returns a pair: index 0 is the zero-based form and index 1 is its score.
         // The form is then shifted by one for display, as in showTest.
         int highestScoreForm = highestScore[0];
         int highestScorePoint = highestScore[1];
        highestScoreForm++;
        TextView highestScoreTitle = rootView.findViewById(R.id.textViewHighestScore);

        // Both branches set the same text; only the typeface depends on the platform version.
        if(Build.VERSION.SDK_INT<Build.VERSION_CODES.LOLLIPOP){
            highestScoreTitle.setText("Test " + highestScoreForm + " Score : " + highestScorePoint);
        }
        else {
            highestScoreTitle.setText("Test " + highestScoreForm + " Score : " + highestScorePoint);
            highestScoreTitle.setTypeface(mTypeFace);
        }
        highestScoreTitle.setTextSize(15);


        // The other-apps card builds a new dialog on each tap, with a list whose item positions
        // map straight into storeUrls.
        CardView explore = rootView.findViewById(R.id.card_other_apps);

        explore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle("Select More Apps");
                View viewInflated = LayoutInflater.from(getActivity()).inflate(R.layout.layout_alert_dialog, null, false);
                ListView listview = viewInflated.findViewById(R.id.listviewAlertDialogOtherApps);

                // Entries are added in storeUrls order, first position 0 and then 1, so tapping an
                // item opens its matching URL.
                final ArrayList<OtherApp> otherAppsList = new ArrayList<OtherApp>();
                String title;
                String description;
                int icon;
                OtherApp otherApp;

                title = "YouDict English Dictionary, Unabridged Edition";
                description = "YouDict English Dictionary is Free and Offline English Dictionary contains 300,000+ words with Definitions, " +
                        "Illustrations, Synonyms, Antonyms, Abbreviation, and Examples.";
                icon = R.drawable.ic_logo_youdict;
                otherApp = new OtherApp(title,description,icon);
                otherAppsList.add(otherApp);

                title = "American Language Course Placement Test";
                description = "ALCPT App is an English ability test that consists of more than 50+ forms. Each form has 100 multiple choice examinations with 4 options and is divided into 2 parts: Listening and Reading.";
                icon = R.drawable.ic_logo_alc;
                otherApp = new OtherApp(title,description,icon);
                otherAppsList.add(otherApp);


                OtherAppAdapter adapter = new OtherAppAdapter(otherAppsList, getActivity());
                listview.setAdapter(adapter);
                listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                        // position indexes storeUrls directly, so the list must never hold more
                        // entries than the array has.
                        openUrl(storeUrls[position]);
                    }
                });
                builder.setView(viewInflated);

                // Cancel only dismisses the dialog; no other button is set, so leaving the dialog
                // does nothing else.
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

                builder.create();
                builder.show();
            }
        });

        // Button Clicked Event for sharing apps
        CardView shareUs = rootView.findViewById(R.id.card_view_shared_us);
               // The share card sends a plain-text ACTION_SEND intent holding a short description
               // followed by the app URL, and the system lets the user choose the target app.
               shareUs.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        String urlApp = "https://links.example/app";

                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        String sAux = " Word up : Vocabulary Test \n";
                                sAux = sAux + " - Improve English Language skill for TOEIC. By learning vocabulary which base on Real situations, History, Math, Science, Society and Culture";
                                sAux = sAux + " \n";
                                sAux = sAux + urlApp;
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sAux);
                        sendIntent.setType("text/plain");
                        startActivity(sendIntent);
                    }
                });

        CardView rateUs = rootView.findViewById(R.id.card_view_rate_us);
              // The rate card opens the app's store page through openUrl.
              rateUs.setOnClickListener(new View.OnClickListener() {
                   @Override
                    public void onClick(View v) {
                        String urlApp = "https://links.example/app";
                        openUrl(urlApp);
}
              });
        CardView openTest = rootView.findViewById(R.id.card_view_word_of_the_day);
        // With no records, this swaps the current fragment in containerFragment for
        // SelectFormFragment so the user can pick a form. Otherwise it starts WordUpExamActivity
        // for the form on display, passing the zero-based form in the "sentdata" extra.
        openTest.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                if(tests.size()==0) {
                    SelectFormFragment fragment = null;
                    // set the toolbar title
                    getActivity().setTitle("Select Test");
                    fragment = new SelectFormFragment();

                    // execute transaction
                    getFragmentManager().beginTransaction().replace(R.id.containerFragment, fragment).commit();
                }
                else{
                    // Reads the record at currentIndex, so the exam opened is always the one the
                    // panel is showing.
                    int form = Integer.valueOf(tests.get(currentIndex).getForm());
                    Intent i = new Intent(getActivity(), WordUpExamActivity.class);
                    i.putExtra("sentdata", form);
                    startActivity(i);
                }
            }
        });
        return rootView;
    }
    /**
     * Returns today's date in the device's default time zone as a two-digit day, two-digit month
     * and four-digit year, separated by dashes.
     */
    public String getCurrentDate() {
        Calendar c = Calendar.getInstance(TimeZone.getDefault());

        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
        String formattedDate = df.format(c.getTime());

        return formattedDate;
  }
}
