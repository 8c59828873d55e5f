package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

/**
 * Hides whichever view was clicked. The view keeps its layout space.
 */
class HideOnClickListener implements View.OnClickListener {
    View view;

    public  HideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
