/*
 * Makes the clicked view INVISIBLE, so nothing is drawn but its layout slot remains.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class MainActivityFinjwtwOnClickListener implements View.OnClickListener {
    View targetView;

    public MainActivityFinjwtwOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);


    }
}
