/*
 * Click handler that sets the clicked view itself to INVISIBLE, so it disappears but keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class PanelSecondHideOnClickListener implements View.OnClickListener {
    View view;

    public PanelSecondHideOnClickListener() {
    }
    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
