package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

/**
 * INVISIBLE hides the tapped view and keeps its space.
 */
class ToggleActivityDimOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityDimOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
