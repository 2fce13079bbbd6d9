/*
 * Lists the latest score of each test form in the order ScoreDao.findLatestPerFormDescending
 * returns them, and starts ExamActivity for a form when its row is tapped. onCreateView opens the
 * database, starts loading an interstitial ad, and fills a RecyclerView through
 * ScoreHistoryAdapter. The same tests list backs both the rows and onItemClick, so a row position
 * maps straight to a record. The database opened in onCreateView is closed in onDestroyView.
 */
package com.synorel.vocabup.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.synorel.vocabup.ExamActivity;
import com.synorel.vocabup.R;
import com.synorel.vocabup.a.FormItem;
import com.synorel.vocabup.a.ScoreHistoryAdapter;
import com.synorel.vocabup.b.OnItemClickListener;
import com.synorel.vocabup.c.ScoreDao;
import com.synorel.vocabup.c.ScoreRecord;

import java.util.ArrayList;
import java.util.List;

public class RecentFormFragment extends Fragment implements OnItemClickListener {

    ScoreDao database;
    /**
     * Records in display order; onItemClick reads the form from the entry at the tapped position.
     */
    ArrayList<ScoreRecord> tests;
    ScoreHistoryAdapter adapter;
    private InterstitialAd interstitialAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_recent_form, container, false);

        // The ad is requested when the view is created so it may be ready by the time a row is
        // tapped; isLoaded then decides whether it is shown.
        MobileAds.initialize(getActivity(), getResources().getString(R.string.admob_initialize));
        interstitialAd = new InterstitialAd(getActivity());
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitialad_recentexam));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        database = new ScoreDao(getActivity());
        database.open();

        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view_recent_form);
        tests = new ArrayList<>();
        // Replaces the empty list created above; each entry becomes one row, in the same order.
        tests = database.findLatestPerFormDescending();

        String formHeader, score, date;
        List<FormItem> forms = new ArrayList<>();
        FormItem formItem;

        if (tests.size() != 0) {
            for(int i=0; i < tests.size(); i++) {
                // The row header shows the form one-based, so stored form 4 appears as test 5.
                formHeader  = "Word Up Test " + (Integer.valueOf(tests.get(i).getForm()) + 1);
                score       = tests.get(i).getScore();
                date        = tests.get(i).getDate();
                formItem    = new FormItem(formHeader, score, date, false);
                forms.add(formItem);
            }
        }

        adapter = new ScoreHistoryAdapter(getActivity(), forms, this);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        return rootView;
    }

    @Override
    public void onItemClick(View view, final int position) {

        final int formId;

        // getForm is a string, so Integer.valueOf throws NumberFormatException if it is not
        // numeric.
        formId  = Integer.valueOf(tests.get(position).getForm());

        // Every path starts ExamActivity with "sentdata" = formId. In the first branch, the launch
        // happens in the listener's onAdFailedToLoad or onAdClosed callback instead of here.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {
                    Intent in = new Intent(getActivity(), ExamActivity.class);
                    in.putExtra("sentdata", formId);
                    startActivity(in);
                }

                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdOpened() {

                }

                @Override
                public void onAdLeftApplication() {

                }

                @Override
                public void onAdClosed() {
                Intent in = new Intent(getActivity(), ExamActivity.class);
                in.putExtra("sentdata", formId);
                startActivity(in);
            }
            });
        } else {
            Intent in = new Intent(getActivity(), ExamActivity.class);
            in.putExtra("sentdata", formId);
            startActivity(in);
        }
    }

    @Override
    public void onDestroyView() {
        // Pairs with database.open() in onCreateView; each view creation makes and opens its own
        // ScoreDao.
        database.close();
        super.onDestroyView();
    }
}
