package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

/**
 * Makes the clicked view INVISIBLE, keeping its layout space reserved.
 */
class PanelActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityConcealOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
