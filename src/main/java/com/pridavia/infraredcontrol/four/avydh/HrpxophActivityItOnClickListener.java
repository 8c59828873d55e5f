/*
 * Clicking sets the clicked view GONE, which hides it and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class HrpxophActivityItOnClickListener implements View.OnClickListener {

    View targetView;

    public HrpxophActivityItOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
