package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

/**
 * Removes the tapped view with GONE, so the layout closes the gap.
 */
class OptionsActivitySettingsOnClickListener implements View.OnClickListener {

    View targetView;

    public OptionsActivitySettingsOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
