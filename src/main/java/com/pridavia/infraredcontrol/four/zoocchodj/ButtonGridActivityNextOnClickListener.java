/*
 * Click handler that makes the clicked view INVISIBLE while leaving the space it occupies in
 * place.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonGridActivityNextOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityNextOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
