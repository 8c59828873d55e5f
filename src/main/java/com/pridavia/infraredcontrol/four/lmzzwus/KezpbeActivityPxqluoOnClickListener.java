/*
 * Click listener that sets the clicked view to VISIBLE; repeated clicks keep applying that same
 * state.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class KezpbeActivityPxqluoOnClickListener implements View.OnClickListener {
    View targetView;
    public KezpbeActivityPxqluoOnClickListener() { }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
