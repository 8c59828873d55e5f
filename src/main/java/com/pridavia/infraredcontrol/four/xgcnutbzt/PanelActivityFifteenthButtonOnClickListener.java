/*
 * Hides the tapped view bhxnrfd with INVISIBLE, so it vanishes from sight but still occupies its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class PanelActivityFifteenthButtonOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityFifteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
