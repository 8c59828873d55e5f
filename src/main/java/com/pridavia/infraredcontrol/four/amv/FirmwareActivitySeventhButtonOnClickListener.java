/*
 * Click handler that makes the clicked view INVISIBLE, keeping its layout space while it is not
 * drawn.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class FirmwareActivitySeventhButtonOnClickListener implements View.OnClickListener{

    View targetView;

    public FirmwareActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
