/*
 * Click handler that sets the clicked view VISIBLE; the onClick parameter v shadows the field v.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ThirdScreenActivitySecondViewOnClickListener implements View.OnClickListener {

    View v;

    public ThirdScreenActivitySecondViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
