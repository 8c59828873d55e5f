/*
 * Click handler that sets the clicked view to VISIBLE; TogglePanelActivity binds it to the view
 * with id ag.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class TogglePanelActivityAgOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityAgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
