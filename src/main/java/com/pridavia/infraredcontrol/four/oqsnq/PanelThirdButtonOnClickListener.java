/*
 * Click handler that sets the tapped view to VISIBLE, so the button remains shown.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class PanelThirdButtonOnClickListener implements View.OnClickListener {
    View view;

    public PanelThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
