/*
 * Click handler that hides the clicked view with GONE, so the surrounding layout closes the gap.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ButtonGridActivityThirdOnClickListener implements View.OnClickListener{
    View targetView;
    public ButtonGridActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
