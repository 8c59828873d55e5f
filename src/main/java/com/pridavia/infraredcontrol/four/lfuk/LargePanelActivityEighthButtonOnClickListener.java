/*
 * Tap handler that sets the tapped view to GONE, so it disappears and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class LargePanelActivityEighthButtonOnClickListener implements View.OnClickListener {
    View view;

    public LargePanelActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
