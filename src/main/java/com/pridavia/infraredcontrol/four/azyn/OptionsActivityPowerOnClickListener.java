package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

/**
 * INVISIBLE hides the tapped view while it keeps its layout space.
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
