/*
 * Sets the view passed to onClick to GONE. Unlike INVISIBLE, this frees its layout space.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class PanelActivityCollapseSixthOnClickListener implements View.OnClickListener {
    View targetView;


    public PanelActivityCollapseSixthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
