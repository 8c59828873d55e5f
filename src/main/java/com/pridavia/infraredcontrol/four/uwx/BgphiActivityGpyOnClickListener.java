/*
 * Sets the clicked view to VISIBLE, so it has no effect on a view that is already shown.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class BgphiActivityGpyOnClickListener implements View.OnClickListener {

    View targetView;

    public BgphiActivityGpyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
