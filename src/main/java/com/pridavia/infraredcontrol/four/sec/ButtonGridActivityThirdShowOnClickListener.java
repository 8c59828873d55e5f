/*
 * Click handler that sets the view it receives to VISIBLE, acting only on that argument.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonGridActivityThirdShowOnClickListener implements View.OnClickListener{

    View targetView;

    public ButtonGridActivityThirdShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
