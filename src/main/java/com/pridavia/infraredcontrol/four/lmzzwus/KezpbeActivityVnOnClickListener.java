/*
 * Click listener that sets the clicked view to VISIBLE; repeated clicks keep applying the same
 * state.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class KezpbeActivityVnOnClickListener implements View.OnClickListener {
    View targetView;
    public KezpbeActivityVnOnClickListener() { }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
