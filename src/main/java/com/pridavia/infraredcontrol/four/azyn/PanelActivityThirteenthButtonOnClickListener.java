/*
 * Click listener that sets the tapped view to GONE; the view then takes no layout space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class PanelActivityThirteenthButtonOnClickListener implements View.OnClickListener {

    View boundView;

    public PanelActivityThirteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
