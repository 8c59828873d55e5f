/*
 * Click handler that sets the view passed to onClick to VISIBLE, whatever state it had before.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonGridActivitySecondShowOnClickListener implements View.OnClickListener{

    View targetView;

    public ButtonGridActivitySecondShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
