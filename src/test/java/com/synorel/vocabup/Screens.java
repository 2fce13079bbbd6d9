package com.synorel.vocabup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.synorel.vocabup.c.ScoreDao;
import com.synorel.vocabup.c.ScoreRecord;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Test helpers: start the app, store results, run the main looper and give a screen a layout pass. */
public final class Screens {

    private static final int[] CHOICES = {R.id.choicea, R.id.choiceb, R.id.choicec, R.id.choiced};

    private Screens() {
    }

    public static void layout(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 800);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets a drawer's slide run to its end, as frames would on a device. */
    public static void settle(View drawer) {
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    public static String title(Activity activity) {
        return String.valueOf(((AppCompatActivity) activity).getSupportActionBar().getTitle());
    }

    /** The drawable resource an ImageView shows. */
    public static int drawableOf(View view) {
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    /** Stores one test's rows as the exam screens do: one row per question, score "1" or "0". */
    public static void storeTest(int form, String date, int... scores) {
        ScoreDao dao = new ScoreDao(RuntimeEnvironment.getApplication());
        dao.open();
        for (int k = 0; k < scores.length; k++) {
            ScoreRecord record = new ScoreRecord();
            record.setDate(date);
            record.setForm(String.valueOf(form));
            record.setQuestion(String.valueOf(k));
            record.setScore(String.valueOf(scores[k]));
            dao.insert(record);
        }
    }

    /** Starts a test screen as the lists do: an Intent with the zero-based form in "sentdata". */
    public static <T extends Activity> T startTest(Class<T> screen, int form) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra("sentdata", form);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        layout(activity);
        return activity;
    }

    /** The RadioButton id of an answer letter "a" to "d". */
    public static int choiceOf(String letter) {
        return CHOICES[letter.trim().charAt(0) - 'a'];
    }

    /** A choice other than the given one. */
    public static int otherThan(int choice) {
        return choice == R.id.choicea ? R.id.choiceb : R.id.choicea;
    }

    public static MainActivity startApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        layout(activity);
        return activity;
    }
}
