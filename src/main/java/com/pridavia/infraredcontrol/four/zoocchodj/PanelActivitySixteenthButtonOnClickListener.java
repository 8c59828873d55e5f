/*
 * On click, sets the clicked view to VISIBLE. Only visible views get clicks, so the view stays as
 * it was.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class PanelActivitySixteenthButtonOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivitySixteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
