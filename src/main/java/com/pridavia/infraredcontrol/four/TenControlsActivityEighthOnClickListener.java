/*
 * Click handler that sets the tapped view to INVISIBLE, keeping its layout space; it uses the
 * argument, not targetView.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class TenControlsActivityEighthOnClickListener implements View.OnClickListener {

    View targetView;

    public TenControlsActivityEighthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
