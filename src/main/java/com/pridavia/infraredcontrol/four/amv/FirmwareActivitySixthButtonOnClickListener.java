/*
 * Click handler that sets the clicked view GONE; onClick uses its argument, not the targetView
 * field.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class FirmwareActivitySixthButtonOnClickListener implements View.OnClickListener{

    View targetView;

    public FirmwareActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
