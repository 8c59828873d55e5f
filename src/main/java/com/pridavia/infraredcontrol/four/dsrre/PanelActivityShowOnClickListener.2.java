/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already visible stays
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
