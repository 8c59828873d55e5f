/*
 * Click handler that hides whichever view was tapped with INVISIBLE, so the view keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class BtpjtoefiActivityLuyvOnClickListener implements View.OnClickListener {
    View view;

    public BtpjtoefiActivityLuyvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
