/*
 * Click listener that sets whichever view was clicked to VISIBLE, acting on the view passed to
 * onClick.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class FiveButtonActivitySecondButtonOnClickListener implements View.OnClickListener {
    View button;

    public FiveButtonActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View button1) {
        button1.setVisibility(View.VISIBLE);
    }
}
