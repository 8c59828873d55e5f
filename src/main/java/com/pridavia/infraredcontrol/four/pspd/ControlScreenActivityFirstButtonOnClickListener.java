/*
 * Click handler that sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ControlScreenActivityFirstButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ControlScreenActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
