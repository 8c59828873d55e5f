package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

/**
 * Click listener that makes the clicked view INVISIBLE; the view still takes up its space in the
 * layout.
 */
class MenuPanelActivityTvltOnClickListener implements View.OnClickListener {
    View targetView;


    public MenuPanelActivityTvltOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
