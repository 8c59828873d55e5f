/*
 * Click handler that sets the clicked view INVISIBLE, keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class SecondaryActivityEpOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondaryActivityEpOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
