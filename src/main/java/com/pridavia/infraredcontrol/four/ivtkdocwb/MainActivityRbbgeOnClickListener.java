/*
 * Sets the view handed to onClick to VISIBLE, so it shows and takes layout space.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class MainActivityRbbgeOnClickListener implements View.OnClickListener {
    View targetView;

    public MainActivityRbbgeOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);


    }
}
