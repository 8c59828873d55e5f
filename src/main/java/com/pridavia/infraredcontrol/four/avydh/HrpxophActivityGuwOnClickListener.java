/*
 * A click sets the clicked view INVISIBLE, so it is hidden but its space in the layout is kept.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class HrpxophActivityGuwOnClickListener implements View.OnClickListener {

    View targetView;

    public HrpxophActivityGuwOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
