package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

/**
 * Hides the clicked button but keeps its space; it takes no more clicks.
 */
class ToggleGridActivityBindButton13OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleGridActivityBindButton13OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
