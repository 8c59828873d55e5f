/*
 * Hides the view passed to onClick with GONE, so it takes no layout space and siblings can shift.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonListActivitySecondButtonOnClickListener implements View.OnClickListener{

    View targetView;

    public ButtonListActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
