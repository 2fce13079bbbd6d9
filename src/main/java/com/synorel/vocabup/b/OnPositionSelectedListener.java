/*
 * A single-method callback that reports a selected position index to its implementer.
 */
package com.synorel.vocabup.b;

public interface OnPositionSelectedListener {
    void onPositionSelected(int position);
}
