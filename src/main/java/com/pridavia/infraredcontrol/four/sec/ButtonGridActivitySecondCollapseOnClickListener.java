/*
 * Click handler that sets the clicked view to GONE, removing it from layout until other code
 * resets it.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonGridActivitySecondCollapseOnClickListener implements View.OnClickListener{

    View targetView;

    public ButtonGridActivitySecondCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
