package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, removing it from layout so that neighbouring
 * views can take its space.
 */
class MenuPanelActivityHloliodlqOnClickListener implements View.OnClickListener {
    View targetView;


    public MenuPanelActivityHloliodlqOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
