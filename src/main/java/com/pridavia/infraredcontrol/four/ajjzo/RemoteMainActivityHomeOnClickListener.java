/*
 * Click handler that sets the clicked view INVISIBLE, hiding it without changing the layout.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemoteMainActivityHomeOnClickListener implements View.OnClickListener {

    View targetView;


    public RemoteMainActivityHomeOnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
