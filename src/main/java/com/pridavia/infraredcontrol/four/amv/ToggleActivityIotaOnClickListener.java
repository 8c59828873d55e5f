/*
 * Click listener that sets the clicked view to VISIBLE, so the shown view stays on screen.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ToggleActivityIotaOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityIotaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
