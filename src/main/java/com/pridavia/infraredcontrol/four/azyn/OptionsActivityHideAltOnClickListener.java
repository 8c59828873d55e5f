package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

/**
 * INVISIBLE, unlike the Hide listener's GONE, so the space is kept.
 */
class OptionsActivityHideAltOnClickListener implements View.OnClickListener {

    View targetView;

    public OptionsActivityHideAltOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
