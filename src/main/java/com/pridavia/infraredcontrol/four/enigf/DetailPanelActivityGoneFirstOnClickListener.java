package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

/**
 * The clicked view hides itself; targetView is never read.
 */
class DetailPanelActivityGoneFirstOnClickListener implements View.OnClickListener{
    View targetView;

    public DetailPanelActivityGoneFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
            // The clicked view hides and frees its layout space.
            v.setVisibility(View.GONE);
    }
}
