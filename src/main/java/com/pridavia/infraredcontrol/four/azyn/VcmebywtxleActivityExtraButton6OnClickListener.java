/*
 * Click handler that collapses the tapped view with GONE, so the view neither draws nor takes
 * space or taps.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class VcmebywtxleActivityExtraButton6OnClickListener implements View.OnClickListener {
    View targetView;

    public VcmebywtxleActivityExtraButton6OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
