/*
 * Makes the clicked view VISIBLE, so it is drawn and laid out.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class FifthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public FifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
