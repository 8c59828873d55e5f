/*
 * Makes the clicked view INVISIBLE on click, leaving the surrounding layout unchanged.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ButtonPanelActivityFirstOnClickListener implements View.OnClickListener{
    View targetView;
    public ButtonPanelActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
