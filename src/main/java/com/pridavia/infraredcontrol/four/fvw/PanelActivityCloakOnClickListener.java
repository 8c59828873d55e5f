package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

/**
 * Makes the clicked view INVISIBLE, keeping its layout space reserved.
 */
class PanelActivityCloakOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityCloakOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
