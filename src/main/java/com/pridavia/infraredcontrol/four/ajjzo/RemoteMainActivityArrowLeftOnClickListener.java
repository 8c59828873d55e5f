/*
 * Click handler that sets the clicked view VISIBLE, so a click on a view already shown has no
 * effect.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemoteMainActivityArrowLeftOnClickListener implements View.OnClickListener {

    View targetView;


    public RemoteMainActivityArrowLeftOnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
