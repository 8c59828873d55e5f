/*
 * Click handler that sets the clicked view itself GONE, removing it from layout.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class HomeHideClickListener1 implements View.OnClickListener {

    View targetView;

    public HomeHideClickListener1() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
