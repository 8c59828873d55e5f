/*
 * Makes the clicked view VISIBLE; PanelActivity attaches it to agoyw, so that view is its
 * argument.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener {

    public PanelActivityShowOnClickListener() {
        super();
    }
View target;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }

}
