/*
 * Click handler that sets the clicked view to GONE; it acts on its argument and leaves targetView
 * alone.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class VcmebywtxleActivityExtraButton5OnClickListener implements View.OnClickListener {
    View targetView;

    public VcmebywtxleActivityExtraButton5OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
