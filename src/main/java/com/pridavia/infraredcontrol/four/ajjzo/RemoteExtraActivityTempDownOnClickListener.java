/*
 * Click handler that makes the clicked view GONE, so the layout reclaims the space it held.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemoteExtraActivityTempDownOnClickListener implements View.OnClickListener {

    View targetView;


    public RemoteExtraActivityTempDownOnClickListener () {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
