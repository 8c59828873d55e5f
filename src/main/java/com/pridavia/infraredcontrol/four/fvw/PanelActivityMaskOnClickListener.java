package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

/**
 * Makes the clicked view INVISIBLE, keeping its layout space reserved.
 */
class PanelActivityMaskOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityMaskOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
