/*
 * Click handler that sets the clicked view to VISIBLE, acting only on the view passed in.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class RbgndpmymrActivityHrnqzmkwmOnClickListener implements View.OnClickListener {
    View targetView;

    public RbgndpmymrActivityHrnqzmkwmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
