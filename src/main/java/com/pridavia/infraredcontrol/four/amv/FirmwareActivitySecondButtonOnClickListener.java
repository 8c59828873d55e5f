/*
 * Click handler that sets the clicked view to VISIBLE, touching only its argument rather than
 * targetView.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class FirmwareActivitySecondButtonOnClickListener implements View.OnClickListener{

    View targetView;

    public FirmwareActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
