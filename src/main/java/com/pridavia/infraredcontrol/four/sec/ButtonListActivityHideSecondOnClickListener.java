/*
 * Makes the view passed to onClick INVISIBLE; the layout keeps room for it.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonListActivityHideSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
