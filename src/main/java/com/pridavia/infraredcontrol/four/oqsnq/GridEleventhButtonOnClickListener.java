/*
 * Click handler that sets the tapped view to GONE, so it disappears and stops taking taps.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class GridEleventhButtonOnClickListener implements View.OnClickListener {
    View view;

    public GridEleventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
