package com.synorel.vocabup.b;

/**
 * Callback that reports the choice picked for the question at a position.
 */
public interface OnItemMovedListener {
    void onItemMoved(int position, int choiceId);
}
