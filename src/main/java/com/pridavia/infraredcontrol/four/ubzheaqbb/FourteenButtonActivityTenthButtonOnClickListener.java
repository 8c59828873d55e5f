/*
 * Click listener for FourteenButtonActivity's tenth button; a click makes it INVISIBLE while it
 * keeps its space.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class FourteenButtonActivityTenthButtonOnClickListener implements View.OnClickListener {
    View view;

    public FourteenButtonActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
