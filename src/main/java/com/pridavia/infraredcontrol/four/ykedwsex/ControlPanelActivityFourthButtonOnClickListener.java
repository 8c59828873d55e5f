/*
 * Click handler that sets the tapped view to GONE, hiding it and freeing the space it held in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ControlPanelActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlPanelActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
