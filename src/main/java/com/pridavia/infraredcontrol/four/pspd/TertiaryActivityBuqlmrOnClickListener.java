/*
 * Click handler that sets the view it is attached to GONE when clicked.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class TertiaryActivityBuqlmrOnClickListener implements View.OnClickListener {
    View targetView;

    public TertiaryActivityBuqlmrOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
