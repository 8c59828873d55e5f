/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it still takes up its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class SwitchPanelActivityInvisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public SwitchPanelActivityInvisibleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
