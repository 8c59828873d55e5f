/*
 * Click handler that hides the tapped view with GONE, so neighbouring views close up the space it
 * held.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class VcmebywtxleActivityExtraButton3OnClickListener implements View.OnClickListener {
    View targetView;

    public VcmebywtxleActivityExtraButton3OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
