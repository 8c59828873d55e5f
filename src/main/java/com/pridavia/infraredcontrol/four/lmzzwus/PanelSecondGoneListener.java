/*
 * Click handler that sets the view passed to onClick GONE, so it no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class PanelSecondGoneListener implements View.OnClickListener {
    View targetView;


    public PanelSecondGoneListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
