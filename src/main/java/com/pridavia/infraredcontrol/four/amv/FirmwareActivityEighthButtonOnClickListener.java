/*
 * Click handler that sets the clicked view VISIBLE, acting on the onClick argument and not
 * targetView.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class FirmwareActivityEighthButtonOnClickListener implements View.OnClickListener{

    View targetView;

    public FirmwareActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
