/*
 * Click handler that collapses the view it is registered on to GONE, freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ToastDemoActivityFirstCollapseOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastDemoActivityFirstCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
