package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

/**
 * GONE removes the tapped view from layout, so its neighbours reflow.
 */
class OptionsActivityDimOnClickListener implements View.OnClickListener {

    View targetView;

    public OptionsActivityDimOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
