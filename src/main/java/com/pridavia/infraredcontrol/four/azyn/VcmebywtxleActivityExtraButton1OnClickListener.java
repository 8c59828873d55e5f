/*
 * Click handler that collapses the clicked view with GONE, so it frees its layout space and takes
 * no further taps.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class VcmebywtxleActivityExtraButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public VcmebywtxleActivityExtraButton1OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
