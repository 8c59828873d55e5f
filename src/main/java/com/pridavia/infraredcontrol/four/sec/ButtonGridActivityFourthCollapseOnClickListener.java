/*
 * Click handler that sets the clicked view to GONE; hidden views get no clicks, so this lasts.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonGridActivityFourthCollapseOnClickListener implements View.OnClickListener{

    View targetView;

    public ButtonGridActivityFourthCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
