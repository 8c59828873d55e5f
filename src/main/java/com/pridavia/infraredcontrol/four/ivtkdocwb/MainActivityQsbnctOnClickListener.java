/*
 * Sets the clicked view VISIBLE, so it is drawn and keeps its normal layout space.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class MainActivityQsbnctOnClickListener implements View.OnClickListener {
    View targetView;

    public MainActivityQsbnctOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);


    }
}
