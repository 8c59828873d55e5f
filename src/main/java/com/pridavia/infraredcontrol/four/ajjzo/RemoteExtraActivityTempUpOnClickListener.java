/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemoteExtraActivityTempUpOnClickListener implements View.OnClickListener {

    View targetView;


    public RemoteExtraActivityTempUpOnClickListener () {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
