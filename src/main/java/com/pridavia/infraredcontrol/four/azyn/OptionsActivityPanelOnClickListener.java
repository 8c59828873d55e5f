package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

/**
 * Only Options listener that sets VISIBLE; every other one hides.
 */
class OptionsActivityPanelOnClickListener implements View.OnClickListener {

    View targetView;

    public OptionsActivityPanelOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
