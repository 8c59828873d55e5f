/*
 * Click handler that sets the view it receives to VISIBLE; onClick uses its argument, not the
 * field v.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelActivityShowSecondOnClickListener implements android.view.View.OnClickListener {
    View v;
    public PanelActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.VISIBLE);
    }
}
