/*
 * On each click, sets the clicked view's visibility to VISIBLE using the view that onClick
 * receives.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ButtonGridActivityFirstOnClickListener implements View.OnClickListener{
    View targetView;
    public ButtonGridActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
