/*
 * Click handler that sets the view passed to onClick to VISIBLE; the targetView field is not
 * consulted.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class FirmwareActivityFifthButtonOnClickListener implements View.OnClickListener{

    View targetView;

    public FirmwareActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
