/*
 * Shows a list of multiple-choice exam questions in a RecyclerView, and either collects the user's
 * picks or, in review mode, colours the correct and wrong choices. A single static list,
 * selectedAnswers, holds the checked radio-button id for each row, or -1 if the row is unanswered.
 * Each holder's RadioGroup writes into that list. bindExamItem reads it back, so a recycled row
 * shows its own choice again. The listeners are static as well, and every constructor overwrites
 * them. Holders from any instance therefore call the listeners passed most recently.
 */
package com.synorel.vocabup.newactivity;

import android.content.Context;
import android.graphics.Typeface;
import android.support.graphics.drawable.VectorDrawableCompat;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.synorel.vocabup.R;
import com.synorel.vocabup.b.OnItemClickListener;
import com.synorel.vocabup.b.OnItemMovedListener;
import com.synorel.vocabup.b.OnPositionSelectedListener;
import com.synorel.vocabup.questions.ExamHelper;

import java.util.ArrayList;
import java.util.List;

public class ExamAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<ExamItem> items;
    private ExamHelper helper;
    /**
     * False selects quiz mode, where choices are shown without colouring. True selects review
     * mode, where bindExamItem compares each stored pick against the item's explanation letter.
     */
    private boolean answersVisible;

    /**
     * Indexed by adapter position. The first constructor empties and refills this same list
     * object. The second constructor replaces it with the caller's list, which every later bind
     * and check-change then uses.
     */
    static ArrayList<Integer> selectedAnswers = new ArrayList<>();
    /**
     * Static, so the value assigned in the latest constructor call is the one every holder
     * invokes. This also holds for holders created by an earlier adapter instance.
     */
    private static OnItemClickListener playListener;
    private static OnPositionSelectedListener progressListener;
    private static OnItemMovedListener answerListener;


    /**
     * Quiz-mode constructor. It starts answers hidden and gives every item an unanswered slot.
     */
    public ExamAdapter(Context context, List<ExamItem> items, int mode,
                       OnItemClickListener listener, OnPositionSelectedListener listenerProgress, OnItemMovedListener answerListener) {
        this.items = items;
        this.context = context;
        this.mode = mode;
        answersVisible = false;

        progressListener = listenerProgress;
        this.answerListener = answerListener;
        playListener = listener;
        // Removing the list from itself empties it, and the loop then adds one -1 per item. For
        // example, 10 items leave ten -1 entries, which matches the unanswered value that
        // RadioGroup.check accepts.
        selectedAnswers.removeAll(selectedAnswers);
        for (int i = 0; i < items.size(); ++i) {
            selectedAnswers.add(-1);
        }
    }


    /**
     * This constructor takes answers as the shared selection list itself, without resetting it. It
     * must hold one entry per item, or bindExamItem fails on get(position).
     */
    public ExamAdapter(Context context, List<ExamItem> items, ArrayList<Integer> answers, boolean ansVisible,
                       OnItemClickListener listener, OnPositionSelectedListener listenerProgress, OnItemMovedListener answerListener) {
        this.items = items;
        this.context = context;
        answersVisible = ansVisible;

        playListener = listener;
        selectedAnswers = answers;

        this.answerListener = answerListener;
        progressListener = listenerProgress;
    }

    /**
     * Only the first constructor stores this value, so the second one leaves it at 0.
     */
    int mode;

    private Context getContext() {
        return context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Inflates one question row and wraps it in a holder, which wires its click and check
     * listeners at creation time.
     */
    public ExamViewHolder inflateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_in_recycleview_in_form_activity, viewGroup, false);
        return new ExamViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindExamItem((ExamViewHolder) viewHolder, i);
    }

    /**
     * Fills a holder with the question at this position and, in review mode, sets each choice's
     * text colour. It then restores the stored selection.
     */
    public void bindExamItem(final ExamViewHolder holderExam, int position) {

        // Called on every bind, including rebinds while scrolling, so the listener hears about
        // positions as rows are bound and not only when the user answers.
        progressListener.onPositionSelected(position);

        ExamItem item = items.get(position);
        String str_ans = item.getExplanation();

        holderExam.playButton.setImageDrawable(VectorDrawableCompat.create(context.getResources(), R.drawable.ic_play_button, null));

        Typeface tf, tf2;
        // Both fonts are loaded from assets again on every bind. The light face is used for the
        // choices and the regular face for the question.
        tf = Typeface.createFromAsset(context.getAssets(), "fonts/ubuntu-l.ttf");
        tf2 = Typeface.createFromAsset(context.getAssets(), "fonts/ubuntu-r.ttf");


        // neu dang trong trang lam bai
        if (answersVisible == false) {
            holderExam.playButton.setVisibility(View.GONE);


            String question = item.getQuestion();
            // The number and question are joined before HTML parsing, so markup inside the
            // question text is rendered.
            holderExam.questionText.setText(Html.fromHtml(item.getNumber() + ". " + question));
            // String concatenation turns a null choice into the text "null" rather than failing.
            holderExam.choiceA.setText("" + item.getChoiceA());
            holderExam.choiceB.setText("" + item.getChoiceB());
            holderExam.choiceC.setText("" + item.getChoiceC());
            holderExam.choiceD.setText("" + item.getChoiceD());

            holderExam.questionText.setTypeface(tf2);
            holderExam.choiceA.setTypeface(tf);
            holderExam.choiceB.setTypeface(tf);
            holderExam.choiceC.setTypeface(tf);
            holderExam.choiceD.setTypeface(tf);

            // The float overload of setTextSize uses sp units, so these sizes scale with the
            // user's font setting.
            holderExam.questionText.setTextSize(22);
            holderExam.choiceA.setTextSize(18);
            holderExam.choiceB.setTextSize(18);
            holderExam.choiceC.setTextSize(18);
            holderExam.choiceD.setTextSize(18);
        } else {
            // nguoc lai neu ket qua dang duoc hien thi
            if (answersVisible == false)
                return;
            int indexCorrect;
            // Maps the explanation letter to the matching radio-button id, accepting the letter
            // with or without one trailing space. Any other text, such as "B" or "a  ", gives -1.
            if (str_ans.equals("a") || str_ans.equals("a ")) {
                indexCorrect = R.id.choicea;
            } else {
                if (str_ans.equals("b") || str_ans.equals("b ")) {
                    indexCorrect = R.id.choiceb;
                } else {
                    if (str_ans.equals("c") || str_ans.equals("c ")) {
                        indexCorrect = R.id.choicec;
                    } else {
                        if (str_ans.equals("d") || str_ans.equals("d ")) {
                            indexCorrect = R.id.choiced;
                        } else {
                            indexCorrect = -1;
                        }
                    }
                }
            }
            int selectedId = selectedAnswers.get(position);
            int colorA = R.color.reallyBack;
            int colorB = R.color.reallyBack;
            int colorC = R.color.reallyBack;
            int colorD = R.color.reallyBack;
            // When the pick is right, only that choice turns correct. For example, explanation "c"
            // with choicec stored colours C alone. If the explanation is unrecognised and the row
            // is unanswered, both values are -1 and match no id, so all four choices keep the
            // default colour.
            if (indexCorrect == selectedId) {
                if (indexCorrect == R.id.choicea)
                    colorA = R.color.correctAnswer;
                else if (indexCorrect == R.id.choiceb)
                    colorB = R.color.correctAnswer;
                else if (indexCorrect == R.id.choicec)
                    colorC = R.color.correctAnswer;
                else if (indexCorrect == R.id.choiced)
                    colorD = R.color.correctAnswer;
            } else {
                // When the pick is wrong, the chosen button is marked wrong and the correct one is
                // then marked correct. For example, "b " with choicea stored gives A wrong, B
                // correct, and C and D default.
                if (selectedId == R.id.choicea) {
                    colorA = R.color.wrongAnswer;
                } else if (selectedAnswers.get(position) == R.id.choiceb)
                    colorB = R.color.wrongAnswer;
                else if (selectedAnswers.get(position) == R.id.choicec)
                    colorC = R.color.wrongAnswer;
                else if (selectedAnswers.get(position) == R.id.choiced)
                    colorD = R.color.wrongAnswer;

                if (indexCorrect == R.id.choicea)
                    colorA = R.color.correctAnswer;
                else if (indexCorrect == R.id.choiceb)
                    colorB = R.color.correctAnswer;
                else if (indexCorrect == R.id.choicec)
                    colorC = R.color.correctAnswer;
                else if (indexCorrect == R.id.choiced)
                    colorD = R.color.correctAnswer;
            }

            holderExam.playButton.setVisibility(View.GONE);


            String question = item.getQuestion();
            holderExam.questionText.setText(Html.fromHtml(item.getNumber() + ". " + question));
            holderExam.choiceA.setText("" + item.getChoiceA());
            holderExam.choiceB.setText("" + item.getChoiceB());
            holderExam.choiceC.setText("" + item.getChoiceC());
            holderExam.choiceD.setText("" + item.getChoiceD());

            holderExam.questionText.setTypeface(tf2);
            holderExam.choiceA.setTypeface(tf);
            holderExam.choiceB.setTypeface(tf);
            holderExam.choiceC.setTypeface(tf);
            holderExam.choiceD.setTypeface(tf);

            holderExam.questionText.setTextSize(22);
            holderExam.choiceA.setTextSize(18);
            holderExam.choiceB.setTextSize(18);
            holderExam.choiceC.setTextSize(18);
            holderExam.choiceD.setTextSize(18);

            // The colour values are resource ids, so each one is resolved to an actual colour
            // through the context's resources before it is applied.
            holderExam.choiceA.setTextColor(getContext().getResources().getColor(colorA));
            holderExam.choiceB.setTextColor(getContext().getResources().getColor(colorB));
            holderExam.choiceC.setTextColor(getContext().getResources().getColor(colorC));
            holderExam.choiceD.setTextColor(getContext().getResources().getColor(colorD));
        }

        // Runs in both modes after the content is set. An id restores that row's pick, and -1
        // clears the group, so a recycled holder does not keep the previous row's check.
        holderExam.choiceGroup.check(selectedAnswers.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return inflateViewHolder(viewGroup, viewType);
    }

    /**
     * Holds one row's views. The constructor attaches the listeners that report clicks and record
     * picks against the holder's current adapter position.
     */
    public class ExamViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private RadioGroup choiceGroup;
        private RadioButton choiceA;
        private RadioButton choiceB;
        private RadioButton choiceC;
        private RadioButton choiceD;
        private ImageView playButton;
        private Button checkButton;
        public TextView questionText;
        public int pos = -1;

        public ExamViewHolder(View v) {
            super(v);

            choiceGroup = v.findViewById(R.id.radioButtonGroup);
            questionText = v.findViewById(R.id.text_exam);
            choiceA = v.findViewById(R.id.choicea);
            choiceB = v.findViewById(R.id.choiceb);
            choiceC = v.findViewById(R.id.choicec);
            choiceD = v.findViewById(R.id.choiced);
            playButton = v.findViewById(R.id.imageViewPlayButton);
            checkButton = v.findViewById(R.id.button_check_answer_form_activity);

            // Each holder created assigns a new helper to the adapter's single field, replacing
            // the previous one.
            helper = new ExamHelper();

            // Each of the four choice clicks reports the row position and the clicked button's id
            // to the shared answer listener.
            choiceA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    answerListener.onItemMoved(getAdapterPosition(), v.getId());
                }
            });

            choiceB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    answerListener.onItemMoved(getAdapterPosition(), v.getId());
                }
            });
            choiceC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    answerListener.onItemMoved(getAdapterPosition(), v.getId());
                }
            });
            choiceD.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    answerListener.onItemMoved(getAdapterPosition(), v.getId());
                }
            });

            // Records every change of the checked button, including changes made by check() during
            // binding, at this holder's current adapter position in the shared list.
            choiceGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    int position = getAdapterPosition();
                    selectedAnswers.set(position, checkedId);
                }
            });

            // Plays the scale animation on the button, then reports the click with the row
            // position to the shared play listener.
            playButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AnimationUtils.loadAnimation(getContext(), R.anim.anim_alpha);
                    Animation animation2 = AnimationUtils.loadAnimation(getContext(), R.anim.anim_scale);
                    playButton.startAnimation(animation2);
                    getAdapterPosition();
                    playListener.onItemClick(v, getAdapterPosition());
                }
            });

        }

        /**
         * The holder's own click method does nothing. Clicks are handled by the listeners attached
         * in the constructor.
         */
        @Override
        public void onClick(View v) {

        }
    }

    /**
     * Returns the shared static list itself, so the caller sees later picks, and any change the
     * caller makes is seen by the adapter.
     */
    public ArrayList<Integer> getSelectedAnswers() {
        return selectedAnswers;
    }
}
