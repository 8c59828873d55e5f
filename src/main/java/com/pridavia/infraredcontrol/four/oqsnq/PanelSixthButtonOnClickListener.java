/*
 * Click handler that makes the clicked view INVISIBLE; its space stays, but it stops receiving
 * taps.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class PanelSixthButtonOnClickListener implements View.OnClickListener {
    View view;

    public PanelSixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
