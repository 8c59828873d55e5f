/*
 * Click handler that sets the clicked view to GONE, removing it from layout so nearby views can
 * fill its space.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class PanelActivityBwxtxssOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityBwxtxssOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
