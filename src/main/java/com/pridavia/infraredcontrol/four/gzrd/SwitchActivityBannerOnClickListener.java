/*
 * Click handler that makes the clicked view INVISIBLE; its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class SwitchActivityBannerOnClickListener implements View.OnClickListener {
    View target;

    public SwitchActivityBannerOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
