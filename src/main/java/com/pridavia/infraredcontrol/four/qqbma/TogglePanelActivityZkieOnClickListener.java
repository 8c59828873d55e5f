/*
 * Click handler that sets the clicked view to INVISIBLE, keeping its layout space;
 * TogglePanelActivity binds it to zkie.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class TogglePanelActivityZkieOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityZkieOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
