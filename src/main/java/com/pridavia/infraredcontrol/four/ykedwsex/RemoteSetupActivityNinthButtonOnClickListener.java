package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

/**
 * INVISIBLE hides the clicked button while its space stays reserved.
 */
class RemoteSetupActivityNinthButtonOnClickListener implements View.OnClickListener {
    View target;

    public RemoteSetupActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
