/*
 * Click handler that sets the clicked view to GONE, so the layout reflows without it.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class PanelActivityYrcoOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityYrcoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
