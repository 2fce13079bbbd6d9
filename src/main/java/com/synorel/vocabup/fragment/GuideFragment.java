/*
 * Shows a fixed usage guide. onCreateView inflates the guide layout, applies a font loaded from
 * the app's assets, and renders one HTML string into a single text view in black.
 */
package com.synorel.vocabup.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.synorel.vocabup.R;

public class GuideFragment extends Fragment {

        /**
         * Fixed HTML for the numbered steps and the list of abbreviations. It is kept as one
         * string so it can be passed whole to Html.fromHtml, where each <br /> becomes the line
         * break between items.
         */
        String guideHtml = "<h2><strong><span style=\"color: #003366;\">Guides :</span></strong></h2><p><br />" +
                "<span>1. Press the slide bar on the top-left hand.</span><br />" +
                "<span>2. Then click \"Select Test\" to take the test.</span><br />" +
                "<span>3. Choose Word Up Test No.</span><br />" +
                "<span>4. Take the test by selecting the best answer for each question.</span><br />" +
                "<span>5. Slide Down and Up for selecting the next question.</span><br />" +
                "<span>6. Click \"End of Test\" to send the answers.</span><br />" +
                "<span>7. Your Score will be shown as the pop-up window.</span><br />" +
                "<span>8. Share your test score on Social Media: Facebook, Twitter, Instagram, ...</span><br />" +
                "<span>9. Slide Up and Down to review and check your answers.</span><br />" +
                "<span>10. Back to \"Select Test\" to test the other Form.&nbsp;</span><br />" +
                "<span>11. Or back to Home for other options e.g. Views the Highest Score, Recent Tests, Download more Apps and etc.&nbsp;</span><br />" +
                "<span>12. The score of each test will be shown in number, stars and change color of form's icon to green if you pass 50%.</span><br />" +
                "<span>13. Please rate us 5 stars if Word Up is useful and share to your friends.</span></p>" +
                "<p><span>Symbols and abbreviations used<br />Abbr. abbreviation<br />N. noun<br />V. verb<br />Adj. adjective<br />Adv. adverb<br />Phr V. phrasal verb<br />Prep. preposition<br />Conj. conjunction<br />Pron. pronoun<br />e.g. for example<br />etc. et cetera<br />Sl. slang<br />[C]. countable<br />[U]. uncountable<br />Idm. idiom</span></p>" +
                "<p><span></span></p>";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_guide, container, false);
        // The font is loaded again each time the view is created. Typeface.createFromAsset throws
        // if the asset path is missing, so the file name must match an asset exactly.
        Typeface mTypeFace = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Arev.ttf");

        TextView guideText = rootView.findViewById(R.id.textViewGuide);
        guideText.setTypeface(mTypeFace);
        // Html.fromHtml turns the markup into styled text, so the view shows formatted lines
        // rather than raw tags.
        guideText.setText(Html.fromHtml(guideHtml));
        // Forces black text whatever default color the layout or theme gives this view.
        guideText.setTextColor(Color.parseColor("#000000"));

        return rootView;
    }
}
