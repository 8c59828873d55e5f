/*
 * Clicking sets the clicked view GONE, so it is hidden and takes no space in the layout.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class GuewzdActivityWtxxzOnClickListener implements View.OnClickListener {

    View targetView;

    public GuewzdActivityWtxxzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
