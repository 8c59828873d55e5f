/*
 * Click handler setting the clicked view, received as v, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ButtonPanelActivityBydrksOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityBydrksOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
