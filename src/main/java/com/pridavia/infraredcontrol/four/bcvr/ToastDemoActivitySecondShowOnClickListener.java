/*
 * Click handler that sets the view passed to onClick, the one it is attached to, VISIBLE.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ToastDemoActivitySecondShowOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastDemoActivitySecondShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
