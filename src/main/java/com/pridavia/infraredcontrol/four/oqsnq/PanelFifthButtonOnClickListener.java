/*
 * Click handler that sets the tapped view to VISIBLE, so a tap leaves it displayed.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class PanelFifthButtonOnClickListener implements View.OnClickListener {
    View view;

    public PanelFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
