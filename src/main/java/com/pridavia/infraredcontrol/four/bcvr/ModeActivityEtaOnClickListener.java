/*
 * Click listener that hides the clicked view as INVISIBLE, so it still keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ModeActivityEtaOnClickListener implements View.OnClickListener {

    View targetView;

    public ModeActivityEtaOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
