/*
 * Click handler that sets the tapped view to GONE, giving up its space in the layout.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class PanelActivityFourthButtonOnClickListener implements View.OnClickListener{
    View view;

    public PanelActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.GONE
        view.setVisibility(View.GONE);
    }
}
