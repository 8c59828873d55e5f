/*
 * Click handler that makes the clicked view INVISIBLE: hidden, yet still occupying its place in
 * the layout.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class FirmwareActivityFourthButtonOnClickListener implements View.OnClickListener{

    View targetView;

    public FirmwareActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
