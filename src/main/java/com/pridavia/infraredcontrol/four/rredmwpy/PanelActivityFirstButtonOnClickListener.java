package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

/**
 * Hides the clicked view itself. Also frees its layout space.
 */
class PanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
