/*
 * Click handler that sets the tapped view to VISIBLE, leaving its visibility shown after each tap.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class PanelSecondButtonOnClickListener implements View.OnClickListener {
    View view;

    public PanelSecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
