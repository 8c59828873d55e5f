/*
 * Click handler that sets the view passed to onClick INVISIBLE, keeping its layout space reserved.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ToastPanelActivityThirdHideOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastPanelActivityThirdHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
