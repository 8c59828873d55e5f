/*
 * Click handler that hides the clicked view but keeps its layout space, by setting it INVISIBLE.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemoteExtraActivityFanSpeedOnClickListener implements View.OnClickListener {

    View targetView;


    public RemoteExtraActivityFanSpeedOnClickListener () {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
