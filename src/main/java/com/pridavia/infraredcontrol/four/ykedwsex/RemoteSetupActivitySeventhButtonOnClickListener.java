/*
 * Hides the clicked view with INVISIBLE on each click, keeping its layout space so neighbouring
 * views do not move.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class RemoteSetupActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public RemoteSetupActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
