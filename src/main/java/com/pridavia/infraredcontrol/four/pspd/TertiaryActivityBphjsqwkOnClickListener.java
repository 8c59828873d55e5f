/*
 * Click handler that sets the clicked view GONE, removing it from the layout flow.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class TertiaryActivityBphjsqwkOnClickListener implements View.OnClickListener {
    View targetView;

    public TertiaryActivityBphjsqwkOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
