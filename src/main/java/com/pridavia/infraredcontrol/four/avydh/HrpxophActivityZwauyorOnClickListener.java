/*
 * A click sets the clicked view VISIBLE, which shows it and gives it its space in the layout.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class HrpxophActivityZwauyorOnClickListener implements View.OnClickListener {

    View targetView;

    public HrpxophActivityZwauyorOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
