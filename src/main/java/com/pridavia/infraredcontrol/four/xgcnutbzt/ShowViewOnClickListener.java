package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

/**
 * Applied to the clicked view itself, not targetView.
 */
class ShowViewOnClickListener
implements View.OnClickListener {
    View targetView;

    public ShowViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
