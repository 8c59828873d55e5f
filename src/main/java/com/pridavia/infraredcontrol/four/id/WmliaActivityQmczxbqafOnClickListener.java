package com.pridavia.infraredcontrol.four.id;

import android.view.View;

/**
 * Makes the tapped view INVISIBLE when clicked, so its layout space stays reserved and neighbours
 * do not move.
 */
class WmliaActivityQmczxbqafOnClickListener implements View.OnClickListener {
    public WmliaActivityQmczxbqafOnClickListener (){};

    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
    }
}
