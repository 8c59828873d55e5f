/*
 * Click handler that hides the clicked view with INVISIBLE, which keeps its layout space so nearby
 * views do not shift; target is not read.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ByzrfActivityCgslceOnClickListener implements View.OnClickListener {
    View target;

    public ByzrfActivityCgslceOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
