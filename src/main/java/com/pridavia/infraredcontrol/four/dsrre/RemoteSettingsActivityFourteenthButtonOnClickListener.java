/*
 * Hides the clicked view itself with INVISIBLE, which keeps its layout space so the surrounding
 * views do not move.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class RemoteSettingsActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public RemoteSettingsActivityFourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
