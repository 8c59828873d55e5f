/*
 * Click listener that sets the view it is called with to VISIBLE, with no stored state.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class PanelActivityFourteenthButtonOnClickListener implements View.OnClickListener {

    View boundView;

    public PanelActivityFourteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
