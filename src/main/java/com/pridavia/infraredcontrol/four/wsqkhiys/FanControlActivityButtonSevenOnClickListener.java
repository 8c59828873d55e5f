/*
 * Hides the tapped view with INVISIBLE, so it vanishes but its reserved space keeps neighboring
 * views in place.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class FanControlActivityButtonSevenOnClickListener implements View.OnClickListener {
    View targetView;

    public FanControlActivityButtonSevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
