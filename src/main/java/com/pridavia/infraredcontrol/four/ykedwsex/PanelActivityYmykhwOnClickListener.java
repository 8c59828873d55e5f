/*
 * Click listener, attached by PanelActivity, that sets the clicked view to GONE, removing it from
 * layout.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class PanelActivityYmykhwOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityYmykhwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
