package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

/**
 * GONE hides the clicked button and frees its layout space.
 */
class RemoteSetupActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public RemoteSetupActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
