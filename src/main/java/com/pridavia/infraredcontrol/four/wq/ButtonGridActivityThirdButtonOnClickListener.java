/*
 * Sets the tapped view VISIBLE; the result depends only on the view passed in, so one instance
 * could serve any button.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class ButtonGridActivityThirdButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        int identify = 0; // View.VISIBLE
        v.setVisibility(identify);
    }

}
