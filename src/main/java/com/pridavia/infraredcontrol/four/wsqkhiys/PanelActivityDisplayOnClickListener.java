/*
 * Sets the clicked view to VISIBLE, acting on the onClick argument; PanelActivity binds it to view
 * bysgcn.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class PanelActivityDisplayOnClickListener implements View.OnClickListener {

    public PanelActivityDisplayOnClickListener() {
        super();
    }
View target;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }

}
