/*
 * Click listener that sets the clicked view to GONE, removing it from layout space entirely.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ModeActivityKappaOnClickListener implements View.OnClickListener {

    View targetView;

    public ModeActivityKappaOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
