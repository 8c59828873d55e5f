/*
 * Click handler that sets the view passed to onClick GONE, so it no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class PanelThirdGoneListener implements View.OnClickListener {
    View targetView;


    public PanelThirdGoneListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
