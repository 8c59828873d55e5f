/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ToggleActivityBannerOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityBannerOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
