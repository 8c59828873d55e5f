/*
 * Click listener that hides the clicked view with GONE, so the layout reclaims its space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class FirstScreenFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public FirstScreenFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
