/*
 * Click handler that makes the clicked view INVISIBLE while keeping its layout space reserved.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class HideOnClickListener implements View.OnClickListener {
    View target;

    public HideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
