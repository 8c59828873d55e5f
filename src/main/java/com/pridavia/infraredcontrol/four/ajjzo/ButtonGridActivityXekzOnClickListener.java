/*
 * Makes the clicked view visible each time it is clicked, so the view cannot be hidden by this
 * listener.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ButtonGridActivityXekzOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityXekzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
