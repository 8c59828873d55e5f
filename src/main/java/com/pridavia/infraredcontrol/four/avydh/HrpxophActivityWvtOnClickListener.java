/*
 * A click sets the clicked view GONE, so the layout stops keeping space for it.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class HrpxophActivityWvtOnClickListener implements View.OnClickListener {

    View targetView;

    public HrpxophActivityWvtOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
