/*
 * Handles a click by hiding the clicked view with GONE, which also releases its layout space.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class EhaahjslActivityDbzruOnClickListener implements View.OnClickListener {

    View targetView;

    public EhaahjslActivityDbzruOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
