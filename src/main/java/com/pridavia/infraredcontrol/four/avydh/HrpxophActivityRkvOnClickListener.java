/*
 * Clicking sets the clicked view VISIBLE, so it is shown and takes up its space in the layout.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class HrpxophActivityRkvOnClickListener implements View.OnClickListener {

    View targetView;

    public HrpxophActivityRkvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
