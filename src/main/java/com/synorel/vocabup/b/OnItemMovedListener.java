package com.synorel.vocabup.b;

/**
 * Callback that reports an item moved from one position to another.
 */
public interface OnItemMovedListener {
    void onItemMoved(int fromPosition, int toPosition);
}
