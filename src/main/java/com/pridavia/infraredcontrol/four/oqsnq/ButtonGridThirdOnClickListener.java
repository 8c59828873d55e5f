/*
 * Click listener that sets the clicked view to GONE, removing it from layout so it takes no space.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

 class ButtonGridThirdOnClickListener implements View.OnClickListener{

    View targetView;

    public ButtonGridThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
