package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

/**
 * INVISIBLE (4) hides the tapped view while it keeps its layout space.
 */
class OptionsActivityPowerOnClickListener implements View.OnClickListener {

    View targetView;

    public OptionsActivityPowerOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
