/*
 * Click listener that sets the clicked view to GONE, removing it from layout; the targetView field
 * is never read here.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class VcmebywtxleActivityGoneButton4OnClickListener implements View.OnClickListener {
    View targetView;

    public VcmebywtxleActivityGoneButton4OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
