/*
 * Makes the clicked view GONE, so it disappears and surrounding views take its space.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class MainActivityMqnOnClickListener implements View.OnClickListener {
    View targetView;

    public MainActivityMqnOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);


    }
}
