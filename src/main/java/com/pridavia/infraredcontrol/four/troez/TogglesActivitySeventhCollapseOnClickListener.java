/*
 * A tap sets the tapped view to GONE, so it no longer takes space or receives taps.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class TogglesActivitySeventhCollapseOnClickListener implements View.OnClickListener {
    public TogglesActivitySeventhCollapseOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
