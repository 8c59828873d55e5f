/*
 * Hides the view passed to onClick with GONE, freeing its layout space for the surrounding views.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ModeActivityLambdaOnClickListener implements View.OnClickListener {

    View targetView;

    public ModeActivityLambdaOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
