/*
 * Click listener that sets the tapped view to VISIBLE and keeps nothing between calls.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class PanelActivitySixthButtonOnClickListener implements View.OnClickListener {

    View boundView;

    public PanelActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
