/*
 * Marks the clicked view VISIBLE, so it is drawn in its normal place in the layout.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class ScreenActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public ScreenActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);


    }
}
