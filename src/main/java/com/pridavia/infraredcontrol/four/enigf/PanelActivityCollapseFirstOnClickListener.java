/*
 * Sets the view passed to onClick to GONE, removing it from both sight and layout space.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class PanelActivityCollapseFirstOnClickListener implements View.OnClickListener {
    View targetView;


    public PanelActivityCollapseFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
