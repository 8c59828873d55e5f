package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
class UygtqiambdzActivityRhymwuxfeOnClickListener implements View.OnClickListener {

    View titleView;

    public UygtqiambdzActivityRhymwuxfeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
