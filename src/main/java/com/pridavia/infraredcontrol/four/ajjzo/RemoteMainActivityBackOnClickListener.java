/*
 * Click handler that makes the clicked view GONE, taking it out of the layout entirely.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemoteMainActivityBackOnClickListener implements View.OnClickListener {

    View targetView;


    public RemoteMainActivityBackOnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
