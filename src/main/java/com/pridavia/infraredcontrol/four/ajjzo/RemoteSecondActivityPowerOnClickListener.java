/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemoteSecondActivityPowerOnClickListener implements View.OnClickListener {

    View targetView;


    public RemoteSecondActivityPowerOnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
