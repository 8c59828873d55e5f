/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ToastPanelActivityFirstHideOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastPanelActivityFirstHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
