package com.pridavia.infraredcontrol.four.id;

import android.view.View;

/**
 * On each click, sets the clicked view to INVISIBLE; the view stays in the layout and keeps its
 * size.
 */
class WmliaActivityQjzzbiuzOnClickListener implements View.OnClickListener {
    public WmliaActivityQjzzbiuzOnClickListener (){};

    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
    }
}
