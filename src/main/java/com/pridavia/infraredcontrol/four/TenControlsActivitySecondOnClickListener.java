/*
 * Click handler that sets the tapped view to VISIBLE; it works on the view given to onClick, not
 * targetView.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class TenControlsActivitySecondOnClickListener implements View.OnClickListener {

    View targetView;

    public TenControlsActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
