/*
 * Hides the clicked view with INVISIBLE: it keeps its layout space but stops receiving touches.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class MllrqrlyActivityEnbuerzhOnClickListener implements View.OnClickListener {
    View targetView;

    public MllrqrlyActivityEnbuerzhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
