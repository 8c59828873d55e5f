/*
 * Click handler that hides the clicked view as INVISIBLE while keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class PrimaryActivitySyOnClickListener implements View.OnClickListener {
    View targetView;

    public PrimaryActivitySyOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
