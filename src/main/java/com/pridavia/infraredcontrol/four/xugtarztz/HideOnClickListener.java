package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

/**
 * Hides whichever view was clicked. 4 is View.INVISIBLE, so the view keeps its layout space.
 */
class HideOnClickListener implements View.OnClickListener {
    View view;

    public  HideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
