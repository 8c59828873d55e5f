package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

/**
 * Hides the clicked view itself with INVISIBLE, so its layout space stays reserved.
 */
class KeypadButton10OnClickListener implements View.OnClickListener {
    View target;

    public KeypadButton10OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
