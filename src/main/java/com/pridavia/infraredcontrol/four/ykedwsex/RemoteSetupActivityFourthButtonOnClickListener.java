/*
 * Hides the clicked view with INVISIBLE on each click, keeping its layout space so neighbouring
 * views do not move.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class RemoteSetupActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public RemoteSetupActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
