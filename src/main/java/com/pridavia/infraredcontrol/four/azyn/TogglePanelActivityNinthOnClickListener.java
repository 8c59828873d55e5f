/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class TogglePanelActivityNinthOnClickListener implements View.OnClickListener{View targetView;
    public TogglePanelActivityNinthOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
    }
}
