/*
 * Click listener that sets the tapped view to VISIBLE, reading no stored fields.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class PanelActivityThirdButtonOnClickListener implements View.OnClickListener {

    View boundView;

    public PanelActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
