/*
 * Click handler that sets the clicked view GONE, taking it out of the layout.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemoteSecondActivityModeOnClickListener implements View.OnClickListener {

    View targetView;


    public RemoteSecondActivityModeOnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
