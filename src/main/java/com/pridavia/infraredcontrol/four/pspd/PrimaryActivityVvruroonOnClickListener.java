/*
 * Click handler that sets the clicked view GONE, hiding it and collapsing its space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class PrimaryActivityVvruroonOnClickListener implements View.OnClickListener {
    View targetView;

    public PrimaryActivityVvruroonOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
