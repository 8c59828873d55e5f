/*
 * Click listener for FourteenButtonActivity's seventh button; a click makes it INVISIBLE while it
 * keeps its space.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class FourteenButtonActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View view;

    public FourteenButtonActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
