package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

/**
 * Shows the clicked view itself. Repeat clicks leave it unchanged.
 */
class RcmmActivityBssOnClickListener implements View.OnClickListener {

    View target;

    public RcmmActivityBssOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
