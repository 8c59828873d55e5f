/*
 * Click handler that sets the clicked view to GONE, freeing its layout space; the targetView field
 * is not used here.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class VcmebywtxleActivityToOnClickListener implements View.OnClickListener {
    View targetView;

    public VcmebywtxleActivityToOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
