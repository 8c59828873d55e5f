/*
 * Click listener that sets the view passed to onClick to VISIBLE and holds no state.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class PanelActivityFifthButtonOnClickListener implements View.OnClickListener {

    View boundView;

    public PanelActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
