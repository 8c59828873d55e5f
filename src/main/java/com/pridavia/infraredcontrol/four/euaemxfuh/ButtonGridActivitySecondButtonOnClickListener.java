/*
 * Click listener that sets the clicked view to VISIBLE; onClick acts on its argument, not on
 * targetView.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class ButtonGridActivitySecondButtonOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }

    View targetView;

    public ButtonGridActivitySecondButtonOnClickListener() {
    }
}
