package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

/**
 * INVISIBLE hides the clicked button but keeps its space, so the layout stays put.
 */
class RemoteSetupActivityEighthButtonOnClickListener implements View.OnClickListener {
    View target;

    public RemoteSetupActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
