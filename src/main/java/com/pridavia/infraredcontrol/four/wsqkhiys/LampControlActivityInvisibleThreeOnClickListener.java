/*
 * Sets the clicked view to INVISIBLE, so it is hidden but still sized in the layout.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class LampControlActivityInvisibleThreeOnClickListener implements View.OnClickListener {
    View targetView;

    public LampControlActivityInvisibleThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
