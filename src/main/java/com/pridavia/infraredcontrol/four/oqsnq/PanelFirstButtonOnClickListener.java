/*
 * Click handler that sets the clicked view to VISIBLE, so the button stays on screen.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class PanelFirstButtonOnClickListener implements View.OnClickListener {
    View view;

    public PanelFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
