/*
 * Click handler that sets the view passed to onClick GONE, removing it from layout and drawing.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class FirmwareActivityThirdButtonOnClickListener implements View.OnClickListener{

    View targetView;

    public FirmwareActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
