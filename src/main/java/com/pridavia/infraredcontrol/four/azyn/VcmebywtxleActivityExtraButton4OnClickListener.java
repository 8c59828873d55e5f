/*
 * Click handler that collapses the clicked view with GONE, removing it from layout until something
 * makes it visible again.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class VcmebywtxleActivityExtraButton4OnClickListener implements View.OnClickListener {
    View targetView;

    public VcmebywtxleActivityExtraButton4OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
