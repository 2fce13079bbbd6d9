/*
 * A RecyclerView adapter that shows one card per FormItem with its form title, date and score,
 * plus a book icon and star rating derived from the score. On each bind it opens a ScoreDao and
 * counts the saved rows whose form number is the title's index in WordLists.TestTitles.titles. It
 * then turns the score into a percentage of that count. Taps on a row go to the
 * OnItemClickListener given to the constructor. That listener sits in a static field, so the most
 * recently built adapter's listener receives clicks from the rows of every instance.
 */
package com.synorel.vocabup.a;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.synorel.vocabup.R;
import com.synorel.vocabup.VocabBank;
import com.synorel.vocabup.b.OnItemClickListener;
import com.synorel.vocabup.c.ScoreDao;
import com.synorel.vocabup.wordlist.WordLists;

import java.util.Arrays;
import java.util.List;

public class ScoreHistoryAdapter extends RecyclerView.Adapter {



    private List<FormItem> items;
    private Context context;
    private boolean enabled = true;

    public ScoreHistoryAdapter(Context context, List<FormItem> items, OnItemClickListener clickListener) {

        this.items = items;
        this.context = context;
        ScoreHistoryAdapter.clickListener = clickListener;

    }

    private static OnItemClickListener clickListener;

    /**
     * Looks up the row's views once per inflated layout, so binding only sets text and images. The
     * whole row view is its click target.
     */
    public class ScoreViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView dateText;
        public TextView scoreText;
        public TextView formText;
        private ImageView bookImage, starImage;

        public ScoreViewHolder(View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.textViewDate);
            scoreText = itemView.findViewById(R.id.textViewScore);
            formText = itemView.findViewById(R.id.textViewForm);
            bookImage = itemView.findViewById(R.id.imageViewBook);
            starImage = itemView.findViewById(R.id.imageViewStarScore);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) if the row left the adapter
            // before the click is handled, and that value is passed on unchanged.
            clickListener.onItemClick(v, getAdapterPosition());
        }
    }

    /**
     * Get the total number of form items
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Inflates into the parent without attaching, because RecyclerView adds the view itself.
     * viewType is ignored, so every row uses one layout.
     */
    public ScoreViewHolder createScoreViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_select_form_recycleview, parent, false);
        return new ScoreViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ScoreViewHolder) holder, position);
    }

    /**
     * Bind the view with FormItem in the position.
     */
    public void bindItem(ScoreViewHolder holder, int position) {
        // Marks this holder non-recyclable, so RecyclerView does not reuse it for another position
        // while the flag is set.
        holder.setIsRecyclable(false);
        VocabBank vocabBank = new VocabBank();
        ScoreDao sd;
        // Each bind builds a new ScoreDao, whose constructor opens the readable database. If the
        // title is not in the test titles, indexOf gives -1 and the count is taken for form -1.
        sd = new ScoreDao(context);
        // The row's form number is the index of its title in the test titles.
        float countwords = sd.countByForm(Arrays.asList(WordLists.TestTitles.titles).indexOf(items.get(position).getForm()));

        int countScore;
        for (int i = 0; i < items.size(); i++) {
            countScore = 0;
        }
        // createFromAsset throws a RuntimeException if fonts/caladea-bold.ttf is not among the
        // app's assets.
        Typeface myCustomFont = Typeface.createFromAsset(context.getAssets(), "fonts/caladea-bold.ttf");

        FormItem historyItem = items.get(position);
        holder.formText.setText(historyItem.getForm());
        holder.formText.setTypeface(myCustomFont);
        holder.formText.setTextColor(Color.parseColor("#000000"));
        holder.dateText.setText(historyItem.getDate());
        holder.dateText.setTextSize(8);
        holder.scoreText.setText("Your Score : " + historyItem.getScore());
        holder.scoreText.setTextSize(10);


        // score scaled to a percentage of the number of rows saved for this row's form
        float scorereal;
        // getScore must hold an integer string, or Integer.valueOf throws NumberFormatException.
        // scaledBack equals the score again, so the result is score * 100 / countwords. For
        // example, score 7 over 10 rows gives 70: a green book and four stars. With 0 rows,
        // scaledBack is NaN and Math.round gives 0.
        scorereal = Integer.valueOf(historyItem.getScore());
        float scaledUp = (scorereal * countwords);
        float scaledBack = scaledUp / countwords;

        // Because countwords is a float, 100 is promoted and no integer division happens. For
        // example, 3 rows give 33.33 per row, not 33.
        float percentPerRow = (100 / countwords);

        float score = (scaledBack * percentPerRow);

        // Math.round on a float rounds half up, so 49.5 becomes 50 and shows the green book.
        countScore = Math.round(score);

        if (countScore >= 50) {
            holder.bookImage.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.ic_greenbook, null));
        } else {
            holder.bookImage.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.ic_redbook, null));
        }

        // Bands of 20 points choose one to five stars. A score of 0, any negative score and
        // anything above 100 hide the star. For example, a score of 12 over 10 rows gives 120 and
        // no star.
        if (countScore > 0 && countScore < 20) {
            holder.starImage.setVisibility(View.VISIBLE);
            holder.starImage.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.ic_onestar, null));
        } else if (countScore >= 20 && countScore < 40) {
            holder.starImage.setVisibility(View.VISIBLE);
            holder.starImage.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.ic_twostar, null));
        } else if (countScore >= 40 && countScore < 60) {
            holder.starImage.setVisibility(View.VISIBLE);
            holder.starImage.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.ic_threestar, null));
        } else if (countScore >= 60 && countScore < 80) {
            holder.starImage.setVisibility(View.VISIBLE);
            holder.starImage.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.ic_fourstar, null));
        } else if (countScore >= 80 && countScore <= 100) {
            holder.starImage.setVisibility(View.VISIBLE);
            holder.starImage.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.ic_fivestar, null));
        } else {
            // INVISIBLE keeps the star's space in the layout, so rows line up whether or not a
            // rating shows.
            holder.starImage.setVisibility(View.INVISIBLE);
        }
    }
    /**
     * Create the view holder of each form item
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createScoreViewHolder(parent, viewType);
    }
}
