package com.pridavia.infraredcontrol.four.id;

import android.view.View;

/**
 * Hides the view that was clicked by setting it INVISIBLE, which still reserves its space in the
 * layout.
 */
class WmliaActivityRmwjntOnClickListener implements View.OnClickListener {
    public WmliaActivityRmwjntOnClickListener (){};

    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
    }
}
