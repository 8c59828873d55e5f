/*
 * Click handler that sets the clicked view to GONE, so it no longer takes layout space; bound to
 * bovt.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class TogglePanelActivityBovtOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityBovtOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
