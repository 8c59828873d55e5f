/*
 * Click listener that hides the clicked view and frees its layout space by setting it GONE.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class GoneOnClickListener implements View.OnClickListener {
    View target;

    public GoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
