/*
 * Sets the clicked view to GONE, so it stops drawing and its layout space collapses.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class TwoButtonActivityGoneOnClickListener
        implements View.OnClickListener {
    View targetView;

    public TwoButtonActivityGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
