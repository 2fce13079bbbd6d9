/*
 * Displays a list of four-option questions and records which option the user picked for each one.
 * The shared static list selectedChoices holds one entry per question position: the view ID of the
 * picked radio button, or -1 for none. The first constructor resets that list for a fresh exam.
 * The second takes an existing list and a show_answers flag, so that binding colours the options
 * against the answer key and shows the explanation. Each holder's RadioGroup listener writes picks
 * into the list, and getSelectedChoices returns that same list to the caller.
 */
package com.synorel.vocabup.multiplechoice;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.synorel.vocabup.R;

import java.util.ArrayList;
import java.util.List;

public class MultipleChoiceAdapter extends RecyclerView.Adapter<MultipleChoiceAdapter.ChoiceHolder> {

    private List<ExamQuestion> questions;
    private boolean showAnswers;
    private Context context;
    /**
     * Static, so every adapter instance and every holder reads and writes the same list. Entries
     * are radio button view IDs such as R.id.choicea, or -1 for no pick.
     */
    static ArrayList<Integer> selectedChoices = new ArrayList<>();


    /**
     * The list is emptied in place rather than replaced, so any other reference to it also sees
     * the reset.
     */
    public MultipleChoiceAdapter(Context ct, List<ExamQuestion> question_list){
        questions = question_list;
        context = ct;
        showAnswers = false;

        // one "nothing selected" entry per question
        selectedChoices.removeAll(selectedChoices);
        for(int i=0; i< questions.size(); i++){
            selectedChoices.add(-1);
        }
    }

    /**
     * In review mode the passed list replaces the static one, so later binds, the listener and
     * getSelectedChoices all use it. It needs an entry for each position in question_list, because
     * bind reads selectedChoices.get(position).
     */
    public MultipleChoiceAdapter(Context ct, List<ExamQuestion> question_list, ArrayList<Integer> choices, boolean show_answers){
        questions = question_list;
        context = ct;
        showAnswers = show_answers;

        selectedChoices = choices;
    }

    private Context getContext(){
        return context;
    }

    @Override
    public ChoiceHolder onCreateViewHolder(ViewGroup parent, int viewType){
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflated with attachToRoot false because RecyclerView attaches the item view itself.
        View exam_view = inflater.inflate(R.layout.item_multiplechoice, parent, false);
        ChoiceHolder viewholder = new ChoiceHolder(exam_view);

        return viewholder;
    }

    @Override
    public void onBindViewHolder(ChoiceHolder holder, int position){
        ExamQuestion question = questions.get(position);
        String ans = question.getAnswerKey();

        // set size
        int text_size = 20;

        // Both fonts are read from the app's assets on every bind, for each row shown.
        Typeface option_typeface = Typeface.createFromAsset(context.getAssets(), "fonts/ubuntu-l.ttf");
        Typeface text_typeface = Typeface.createFromAsset(context.getAssets(), "fonts/ubuntu-r.ttf");

        // setTextSize with one argument uses scaled-pixel units, so each option is set to 20sp.
        holder.optionA.setTextSize(text_size);
        holder.optionB.setTextSize(text_size);
        holder.optionC.setTextSize(text_size);
        holder.optionD.setTextSize(text_size);

        // In question mode only the text and fonts are set, and the explanation is hidden with
        // INVISIBLE, which keeps its layout space.
        if(!showAnswers){ // not after any checking

            holder.questionText.setText(Html.fromHtml(question.getNumber() + ". " + question.getQuestion()));
            holder.optionA.setText(("" + question.getChoiceA()));
            holder.optionB.setText(("" + question.getChoiceB()));
            holder.optionC.setText(("" + question.getChoiceC()));
            holder.optionD.setText(("" + question.getChoiceD()));

            holder.questionText.setTypeface(text_typeface);
            holder.optionA.setTypeface(option_typeface);
            holder.optionB.setTypeface(option_typeface);
            holder.optionC.setTypeface(option_typeface);
            holder.optionD.setTypeface(option_typeface);

            holder.explanation.setVisibility(View.INVISIBLE);

        }else if (showAnswers){

            // Stays -1 unless the answer key is a lowercase letter a to d, alone or followed by
            // one trailing space; for example "B" or " a" match nothing.
            int correctAnswer = -1;

            // find out the answer key
            if (ans.equals("a") || ans.equals("a ")){
                correctAnswer = R.id.choicea;

            }else if (ans.equals("b") || ans.equals("b ")){
                correctAnswer = R.id.choiceb;

            }else if (ans.equals("c") || ans.equals("c ")){
                correctAnswer = R.id.choicec;

            }else if (ans.equals("d") || ans.equals("d ")){
                correctAnswer = R.id.choiced;
            }
            int colorA = -1;
            int colorB = -1;
            int colorC = -1;
            int colorD = -1;

            // highlight the correct answer or set to default
            if(correctAnswer == selectedChoices.get(position)){
                // The pick matches the key, so only that option gets the correct colour. The final
                // else is reached when the key is unrecognised and nothing was picked (both are
                // -1), so all four options get the default colour.
                if(correctAnswer == R.id.choicea){
                    colorA = R.color.correctAnswer;
                    colorB = R.color.reallyBack;
                    colorC = R.color.reallyBack;
                    colorD = R.color.reallyBack;
                }else if(correctAnswer == R.id.choiceb){
                    colorA = R.color.reallyBack;
                    colorB = R.color.correctAnswer;
                    colorC = R.color.reallyBack;
                    colorD = R.color.reallyBack;
                }else if(correctAnswer == R.id.choicec){
                    colorA = R.color.reallyBack;
                    colorB = R.color.reallyBack;
                    colorC = R.color.correctAnswer;
                    colorD = R.color.reallyBack;
                }else if(correctAnswer == R.id.choiced){
                    colorA = R.color.reallyBack;
                    colorB = R.color.reallyBack;
                    colorC = R.color.reallyBack;
                    colorD = R.color.correctAnswer;
                }else{
                    colorA = R.color.reallyBack;
                    colorB = R.color.reallyBack;
                    colorC = R.color.reallyBack;
                    colorD = R.color.reallyBack;
                }
            }else{
                // For a wrong or missing pick, the picked option gets the wrong colour first, and
                // the block below then overwrites the correct option's colour. For example, with
                // key "b" and choice A picked, A is wrongAnswer, B is correctAnswer, and C and D
                // are reallyBack.
                if(selectedChoices.get(position) == R.id.choicea){
                    colorA = R.color.wrongAnswer; colorB = R.color.reallyBack; colorC = R.color.reallyBack; colorD = R.color.reallyBack;
                }else if(selectedChoices.get(position) == R.id.choiceb){
                    colorA = R.color.reallyBack; colorB = R.color.wrongAnswer; colorC = R.color.reallyBack; colorD = R.color.reallyBack;
                }else if(selectedChoices.get(position) == R.id.choicec){
                    colorA = R.color.reallyBack; colorB = R.color.reallyBack; colorC = R.color.wrongAnswer; colorD = R.color.reallyBack;
                }else if(selectedChoices.get(position) == R.id.choiced){
                    colorA = R.color.reallyBack; colorB = R.color.reallyBack; colorC = R.color.reallyBack; colorD = R.color.wrongAnswer;
                }else{
                    colorA = R.color.reallyBack; colorB = R.color.reallyBack; colorC = R.color.reallyBack; colorD = R.color.reallyBack;
                }

                // Runs after the pick colouring so the correct option's colour takes precedence.
                // If nothing was picked, this is the only highlighted option.
                if(correctAnswer == R.id.choicea){
                    colorA = R.color.correctAnswer;}
                else if(correctAnswer == R.id.choiceb){
                    colorB = R.color.correctAnswer;}
                else if(correctAnswer == R.id.choicec){
                    colorC = R.color.correctAnswer;}
                else if(correctAnswer == R.id.choiced){
                    colorD = R.color.correctAnswer;}
            }

            holder.questionText.setText(Html.fromHtml(question.getNumber() + ". " + question.getQuestion()));
            holder.optionA.setText(("" + question.getChoiceA()));
            holder.optionB.setText(("" + question.getChoiceB()));
            holder.optionC.setText(("" + question.getChoiceC()));
            holder.optionD.setText(("" + question.getChoiceD()));

            // By this point colorA to colorD each hold a colour resource ID, since every branch
            // above assigns all four. getColor turns each ID into the colour value.
            holder.optionA.setTextColor(getContext().getResources().getColor(colorA));
            holder.optionB.setTextColor(getContext().getResources().getColor(colorB));
            holder.optionC.setTextColor(getContext().getResources().getColor(colorC));
            holder.optionD.setTextColor(getContext().getResources().getColor(colorD));

            holder.explanation.setText(("" + question.getExplanation()));

            holder.questionText.setTypeface(text_typeface);
            holder.optionA.setTypeface(option_typeface);
            holder.optionB.setTypeface(option_typeface);
            holder.optionC.setTypeface(option_typeface);
            holder.optionD.setTypeface(option_typeface);

            // The explanation is made visible only in review mode.
            holder.explanation.setVisibility(View.VISIBLE);


        }

        // mark the selected answer.
        holder.choiceGroup.check(selectedChoices.get(position));

    }

    @Override
    public int getItemCount(){
        return questions.size();
    }

    /**
     * An inner, non-static holder, so its listener can reach the adapter's shared list. It looks
     * up the row's views once, when the holder is created.
     */
    public class ChoiceHolder extends RecyclerView.ViewHolder{

        private RadioButton optionA;
        private RadioButton optionB;
        private RadioButton optionC;
        private RadioButton optionD;
        private Button checkButton;
        private TextView explanation;

        private RadioGroup choiceGroup;

        public TextView questionText;
        public int checkedId = -1;

        public ChoiceHolder(View item_view){
            super(item_view);

            choiceGroup = item_view.findViewById(R.id.radioButtonGroup);

            questionText = item_view.findViewById(R.id.text_exam);

            optionA = item_view.findViewById(R.id.choicea);
            optionB = item_view.findViewById(R.id.choiceb);
            optionC = item_view.findViewById(R.id.choicec);
            optionD = item_view.findViewById(R.id.choiced);
            explanation = item_view.findViewById(R.id.text_describe);
            checkButton = item_view.findViewById(R.id.button_checkanswer);

            // remember the choice made for this question
            choiceGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId){
                    // The holder's current adapter position chooses the list slot, so a recycled
                    // holder writes to whichever question it is bound to now. This also fires when
                    // bind's check call changes the group's selection, and it stores that value
                    // back.
                    int position = getAdapterPosition();
                    selectedChoices.set(position, checkedId);

                    for(int j=0; j< selectedChoices.size(); j++){

                    }
                }
            });
        }
    }

    /**
     * Returns the live static list, not a copy, so later picks keep changing what the caller
     * holds.
     */
    public ArrayList<Integer> getSelectedChoices(){
        return selectedChoices;
    }
}
