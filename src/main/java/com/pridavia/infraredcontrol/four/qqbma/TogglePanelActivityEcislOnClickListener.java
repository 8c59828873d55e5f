/*
 * Click handler that sets the clicked view to INVISIBLE, keeping its layout space;
 * TogglePanelActivity binds it to ecisl.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class TogglePanelActivityEcislOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityEcislOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
