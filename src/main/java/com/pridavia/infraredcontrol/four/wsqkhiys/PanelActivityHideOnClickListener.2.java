/*
 * Makes the clicked view INVISIBLE, so it stops being drawn but keeps its space; PanelActivity
 * binds it to xg.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {

    public PanelActivityHideOnClickListener() {
        super();
    }
View target;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }

}
