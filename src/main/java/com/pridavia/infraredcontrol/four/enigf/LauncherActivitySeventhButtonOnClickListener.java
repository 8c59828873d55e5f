package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

/**
 * Click handler that sets the clicked view to GONE, so the space it took is released.
 */
class LauncherActivitySeventhButtonOnClickListener implements View.OnClickListener {

    View button;

    public LauncherActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
