/*
 * Click handler that makes the clicked view VISIBLE; for a view already shown this does nothing.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemoteMainActivityArrowUpOnClickListener implements View.OnClickListener {

    View targetView;


    public RemoteMainActivityArrowUpOnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
