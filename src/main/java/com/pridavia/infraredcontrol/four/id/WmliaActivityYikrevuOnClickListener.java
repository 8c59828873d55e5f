package com.pridavia.infraredcontrol.four.id;

import android.view.View;

/**
 * Sets the clicked view to INVISIBLE on every tap; it keeps its measured space in the layout.
 */
class WmliaActivityYikrevuOnClickListener implements View.OnClickListener {
    public WmliaActivityYikrevuOnClickListener (){};

    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
    }
}
