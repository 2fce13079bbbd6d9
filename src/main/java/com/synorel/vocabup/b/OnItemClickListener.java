/*
 * A callback that a list adapter invokes with the tapped row's view and its adapter position.
 */
package com.synorel.vocabup.b;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int position);

}
