package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

/**
 * Click listener that sets whichever view was clicked to VISIBLE, whatever its state was before.
 */
class SettingsActivityButton9OnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityButton9OnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
