/*
 * Sets the clicked view to INVISIBLE, hiding it while its layout space stays and siblings hold
 * position.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class FanControlActivityButtonTwoOnClickListener implements View.OnClickListener {
    View targetView;

    public FanControlActivityButtonTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
