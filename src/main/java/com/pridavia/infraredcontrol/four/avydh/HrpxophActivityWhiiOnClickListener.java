/*
 * Clicking makes the clicked view GONE, which hides it and frees its space in the layout.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class HrpxophActivityWhiiOnClickListener implements View.OnClickListener {

    View targetView;

    public HrpxophActivityWhiiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
