/*
 * A click sets the clicked view GONE, which hides it and gives its space in the layout back.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class HrpxophActivityQgbdunsOnClickListener implements View.OnClickListener {

    View targetView;

    public HrpxophActivityQgbdunsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
