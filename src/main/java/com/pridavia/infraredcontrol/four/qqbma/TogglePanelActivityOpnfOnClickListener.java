/*
 * Click handler that sets the clicked view to VISIBLE; TogglePanelActivity binds it to the view
 * with id opnf.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class TogglePanelActivityOpnfOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityOpnfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
