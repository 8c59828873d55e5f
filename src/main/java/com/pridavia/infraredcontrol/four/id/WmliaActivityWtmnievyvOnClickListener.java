package com.pridavia.infraredcontrol.four.id;

import android.view.View;

/**
 * On click, sets the view passed in to INVISIBLE; the layout keeps room for it, so nearby views
 * stay put.
 */
class WmliaActivityWtmnievyvOnClickListener implements View.OnClickListener {
    public WmliaActivityWtmnievyvOnClickListener (){};

    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
    }
}
