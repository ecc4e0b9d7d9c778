/*
 * Slides a row's item view vertically back to its resting place over 500 ms.
 */
package com.nortetor.android.animation;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.support.v7.widget.RecyclerView;

public class RecyclerAnimator {
    public static void animateSlideIn(RecyclerView.ViewHolder holder, boolean upwards) {
        AnimatorSet animatorSet = new AnimatorSet();
        // With upwards true the view starts 200 px below its spot and rises to 0; otherwise it
        // drops from 200 px above.
        ObjectAnimator slidIn = ObjectAnimator.ofFloat(holder.itemView, "translationY", upwards? +200: -200, 0F);
        slidIn.setDuration(500);
        animatorSet.playTogether(slidIn);
        animatorSet.start();
    }
}
