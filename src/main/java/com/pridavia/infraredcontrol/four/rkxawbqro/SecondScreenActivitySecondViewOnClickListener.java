/*
 * Click handler that sets the clicked view GONE; the onClick parameter v shadows the field v.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class SecondScreenActivitySecondViewOnClickListener implements View.OnClickListener {

    View v;

    public SecondScreenActivitySecondViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
