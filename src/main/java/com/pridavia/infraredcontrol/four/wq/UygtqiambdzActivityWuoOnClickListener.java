package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

/**
 * Click listener that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
class UygtqiambdzActivityWuoOnClickListener implements View.OnClickListener {

    View bottomPanel;

    public UygtqiambdzActivityWuoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
