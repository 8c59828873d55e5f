package com.pridavia.infraredcontrol.four.id;

import android.view.View;

/**
 * Hides the tapped view by setting it INVISIBLE, while its size stays reserved in the layout.
 */
class WmliaActivityYrOnClickListener implements View.OnClickListener {
    public WmliaActivityYrOnClickListener (){};

    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
    }
}
