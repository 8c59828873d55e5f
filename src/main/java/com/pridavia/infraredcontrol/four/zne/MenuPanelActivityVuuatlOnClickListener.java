package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

/**
 * Click listener that marks the view passed to onClick as VISIBLE; repeated clicks leave it
 * unchanged.
 */
class MenuPanelActivityVuuatlOnClickListener implements View.OnClickListener {
    View targetView;


    public MenuPanelActivityVuuatlOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
