/*
 * Click listener that sets the clicked view to GONE, so it also gives up its layout space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class KezpbeActivityTunyOnClickListener implements View.OnClickListener {
    View targetView;
    public KezpbeActivityTunyOnClickListener() { }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
