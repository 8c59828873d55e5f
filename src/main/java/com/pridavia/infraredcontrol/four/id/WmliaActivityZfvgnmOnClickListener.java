package com.pridavia.infraredcontrol.four.id;

import android.view.View;

/**
 * On click, makes the clicked view INVISIBLE; the view keeps its place, so the layout does not
 * reflow.
 */
class WmliaActivityZfvgnmOnClickListener implements View.OnClickListener {
    public WmliaActivityZfvgnmOnClickListener (){};

    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
    }
}
