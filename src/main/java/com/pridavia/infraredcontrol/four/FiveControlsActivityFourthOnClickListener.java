/*
 * Click handler that sets the tapped view to INVISIBLE, keeping its layout space; it acts on the
 * passed view, not on targetView.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class FiveControlsActivityFourthOnClickListener implements View.OnClickListener {

    View targetView;

    public FiveControlsActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
