/*
 * Sets the clicked view to GONE, so it is removed from drawing and from layout space.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class MainActivityRcbntxcOnClickListener implements View.OnClickListener {
    View targetView;

    public MainActivityRcbntxcOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);


    }
}
