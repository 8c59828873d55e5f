package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

/**
 * Click listener that sets the clicked view, passed as the onClick argument, to VISIBLE on each
 * click.
 */
class MenuPanelActivityVeOnClickListener implements View.OnClickListener {
    View targetView;


    public MenuPanelActivityVeOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
