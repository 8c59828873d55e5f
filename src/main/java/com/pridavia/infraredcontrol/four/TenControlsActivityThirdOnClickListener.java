/*
 * Click handler that sets the tapped view to GONE so it leaves the layout; it acts on the
 * argument, not targetView.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class TenControlsActivityThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public TenControlsActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
