/*
 * Registered by RemoteSettingsActivity.bindThirteenthButton; clicking sets that view GONE and lets
 * neighbouring views reflow.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class RemoteSettingsActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public RemoteSettingsActivityThirteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
