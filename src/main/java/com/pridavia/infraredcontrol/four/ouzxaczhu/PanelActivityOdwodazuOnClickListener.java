/*
 * Click handler that sets the clicked view to GONE, so the layout treats it as zero size.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class PanelActivityOdwodazuOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityOdwodazuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
