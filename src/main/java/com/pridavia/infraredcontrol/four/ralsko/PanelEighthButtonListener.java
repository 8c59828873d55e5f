/*
 * Click handler that sets the clicked view to VISIBLE; a view already showing stays unchanged.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class PanelEighthButtonListener implements View.OnClickListener {

    View targetView;

    public PanelEighthButtonListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
