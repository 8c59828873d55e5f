/*
 * Click listener that sets the clicked view to GONE, removing it from layout so it takes no space.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

 class ButtonGridEleventhOnClickListener implements View.OnClickListener{

    View targetView;

    public ButtonGridEleventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
