/*
 * Click handler that sets the clicked view GONE, dropping it from layout so neighbouring views
 * reflow.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ThirdScreenActivityTenthViewOnClickListener implements View.OnClickListener {

    View v;

    public ThirdScreenActivityTenthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
