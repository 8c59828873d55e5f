/*
 * Click handler that sets the tapped view to GONE, freeing its layout space; it acts on the passed
 * view, not targetView.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class TenControlsActivityNinthOnClickListener implements View.OnClickListener {

    View targetView;

    public TenControlsActivityNinthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
