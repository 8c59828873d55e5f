/*
 * Click listener, attached by PanelActivity, that hides the clicked view as INVISIBLE, keeping its
 * space.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class PanelActivityLpOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityLpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
