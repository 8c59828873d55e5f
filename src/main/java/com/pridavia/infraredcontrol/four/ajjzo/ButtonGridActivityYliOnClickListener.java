/*
 * Sets the tapped view to VISIBLE, acting on the view handed to onClick by the framework.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ButtonGridActivityYliOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityYliOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
