/*
 * Click handler that sets the clicked view to VISIBLE; clicking again has no further effect.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ToastDemoActivityFirstShowOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastDemoActivityFirstShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
