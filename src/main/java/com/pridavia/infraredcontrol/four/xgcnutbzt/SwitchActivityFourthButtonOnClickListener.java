/*
 * Hides the tapped view ns with INVISIBLE, so it disappears but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class SwitchActivityFourthButtonOnClickListener implements View.OnClickListener {
    View button;

    public SwitchActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
