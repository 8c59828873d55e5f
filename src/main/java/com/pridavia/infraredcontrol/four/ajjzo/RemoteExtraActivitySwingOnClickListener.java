/*
 * Click handler that sets the clicked view GONE, removing it from both display and layout.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemoteExtraActivitySwingOnClickListener implements View.OnClickListener {

    View targetView;


    public RemoteExtraActivitySwingOnClickListener () {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
