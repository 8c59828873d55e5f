/*
 * Click handler that sets the clicked view GONE, so the layout closes the space it held.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemoteSecondActivityTimerOnClickListener implements View.OnClickListener {

    View targetView;


    public RemoteSecondActivityTimerOnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
