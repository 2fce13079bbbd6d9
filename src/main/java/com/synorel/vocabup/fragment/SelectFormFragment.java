/*
 * Lists every test form named in WordLists.TestTitles.titles with its score and date from
 * ScoreDao, and starts WordUpExamActivity for a tapped form, showing an interstitial ad first when
 * one has loaded. Row i is built from title i and form i, so the row position passed to the exam
 * is the zero-based form number. The ad is requested in onCreateView, and onItemClick only checks
 * whether it is ready.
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
import com.synorel.vocabup.R;
import com.synorel.vocabup.a.FormItem;
import com.synorel.vocabup.a.ScoreHistoryAdapter;
import com.synorel.vocabup.wordlist.WordLists;
import com.synorel.vocabup.b.OnItemClickListener;
import com.synorel.vocabup.c.ScoreDao;
import com.synorel.vocabup.newactivity.WordUpExamActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 */
public class SelectFormFragment extends Fragment implements OnItemClickListener {

    /**
     * Form titles. The array length sets how many rows are listed, and each index is also the form
     * number queried in ScoreDao.
     */
    private static final String[] formNames = WordLists.TestTitles.titles;
    ScoreDao database;
    ScoreHistoryAdapter adapter;
    private InterstitialAd interstitialAd;
    /**
     * Being a field, this list can outlive a single view. onCreateView clears it before refilling
     * so a recreated view does not get duplicate rows.
     */
    List<FormItem> forms = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_select_form, container, false);

        // Loaded at view creation so the ad may be ready by the first tap, using the exam-activity
        // ad unit id from resources.
        MobileAds.initialize(getActivity(), getResources().getString(R.string.admob_initialize));
        interstitialAd = new InterstitialAd(getActivity());
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitialad_examactivity));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        database = new ScoreDao(getActivity());

        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view_form);

        String score, date;
        FormItem formItem;

        forms.clear();
        for (int i = 0; i < formNames.length; i++) {
            // Two queries per form, score and date for form i, both returned as strings for
            // display as they are.
            score    = database.sumScoresByForm(i);
            date     = database.getDateByForm(i);
            formItem = new FormItem(formNames[i], score, date, false);
            forms.add(formItem);
        }
        adapter = new ScoreHistoryAdapter(getActivity(), forms, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        return rootView;
    }

    @Override
    public void onItemClick(View view, final int position) {

        // Both the fallback branch and the listener's onAdClosed and onAdFailedToLoad callbacks
        // launch WordUpExamActivity with the same extra.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent in = new Intent(getActivity(), WordUpExamActivity.class);
                    in.putExtra("sentdata", position);
                    startActivity(in);
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    Intent in = new Intent(getActivity(), WordUpExamActivity.class);
                    in.putExtra("sentdata", position);
                    startActivity(in);
                }

                @Override
                public void onAdOpened() {

                }

                @Override
                public void onAdLeftApplication() {

                }

                @Override
                public void onAdLoaded() {

                }
            });
        } else {
            Intent in = new Intent(getActivity(), WordUpExamActivity.class);
            in.putExtra("sentdata", position);
            startActivity(in);
        }
    }
}
