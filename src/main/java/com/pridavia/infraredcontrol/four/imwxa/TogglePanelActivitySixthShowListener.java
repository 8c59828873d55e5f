/*
 * Sets the clicked view VISIBLE; a view tapped on the screen is already visible.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class TogglePanelActivitySixthShowListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivitySixthShowListener() {

    }

    @Override
    public void onClick(View v) {
        View target = v;
        target.setVisibility(View.VISIBLE);
    }
}
