/*
 * Click handler that sets the clicked view to GONE, so it no longer takes layout space; bound to
 * oggjiaupi.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class TogglePanelActivityOggjiaupiOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityOggjiaupiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
