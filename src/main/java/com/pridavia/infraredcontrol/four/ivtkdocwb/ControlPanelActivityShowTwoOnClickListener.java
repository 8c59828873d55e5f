/*
 * Click listener that sets the clicked view to VISIBLE. On a view that is already visible this
 * changes nothing.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class ControlPanelActivityShowTwoOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityShowTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
