/*
 * Click handler that sets the clicked view to INVISIBLE, keeping its layout space;
 * TogglePanelActivity binds it to bglbyt.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class TogglePanelActivityBglbytOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityBglbytOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
