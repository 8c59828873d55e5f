/*
 * Sets the view passed to onClick to VISIBLE, so it draws and takes its space.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class MainActivityPnzdswueOnClickListener implements View.OnClickListener {
    View targetView;

    public MainActivityPnzdswueOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);


    }
}
