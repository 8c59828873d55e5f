/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while its layout space stays in
 * place.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemoteMainActivityVolumeDownOnClickListener implements View.OnClickListener {

    View targetView;


    public RemoteMainActivityVolumeDownOnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
