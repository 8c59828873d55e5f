/*
 * The view that receives the tap is already visible, so setting VISIBLE again leaves it unchanged,
 * however many times it is clicked.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

/**
 * Acts on the clicked view, not targetView.
 */
class DetailActivityButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }


}
