/*
 * Click listener that sets the clicked view to VISIBLE, which has no effect when it already shows.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class PrimaryPanelActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public PrimaryPanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
