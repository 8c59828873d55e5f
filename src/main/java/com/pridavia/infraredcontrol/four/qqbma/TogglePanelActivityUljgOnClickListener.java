/*
 * Click handler that sets the clicked view to VISIBLE; TogglePanelActivity binds it to the view
 * with id uljg.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class TogglePanelActivityUljgOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityUljgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
