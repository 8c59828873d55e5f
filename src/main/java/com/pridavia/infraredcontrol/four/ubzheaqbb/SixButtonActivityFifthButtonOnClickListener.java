/*
 * Click listener for SixButtonActivity's fifth button; a click sets it GONE, freeing its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class SixButtonActivityFifthButtonOnClickListener implements View.OnClickListener {
    View view;

    public SixButtonActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
