/*
 * Click handler that sets the clicked view VISIBLE, so clicking an already visible view changes
 * nothing.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemoteMainActivityArrowRightOnClickListener implements View.OnClickListener {

    View targetView;


    public RemoteMainActivityArrowRightOnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
