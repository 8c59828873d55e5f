/*
 * Clicking makes the clicked view INVISIBLE, so it is hidden but keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class HrpxophActivityChhOnClickListener implements View.OnClickListener {

    View targetView;

    public HrpxophActivityChhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
