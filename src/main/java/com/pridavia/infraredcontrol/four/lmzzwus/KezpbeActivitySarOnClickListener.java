/*
 * Click listener that sets the clicked view to VISIBLE; repeated clicks keep applying the same
 * state.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class KezpbeActivitySarOnClickListener implements View.OnClickListener {
    View targetView;
    public KezpbeActivitySarOnClickListener() { }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
