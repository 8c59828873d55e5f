package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

/**
 * Click listener that sets the clicked view itself to INVISIBLE, so the view is hidden but keeps
 * its layout space.
 */
class SettingsActivityButton11OnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityButton11OnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
