/*
 * Click listener for FourButtonActivity's second button; a click sets it GONE, freeing its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class FourButtonActivitySecondButtonOnClickListener implements View.OnClickListener {
    View view;

    public FourButtonActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
