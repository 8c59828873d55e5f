/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while its layout space is kept.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemoteMainActivityArrowDownOnClickListener implements View.OnClickListener {

    View targetView;


    public RemoteMainActivityArrowDownOnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
