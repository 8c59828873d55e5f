/*
 * Click handler that makes the clicked view INVISIBLE; its space is kept and it takes no further
 * clicks.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonPairActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPairActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
