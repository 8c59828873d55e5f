/*
 * Turns the clicked view INVISIBLE, so it is not drawn but still holds its space.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class MainActivityQrlnhkosoOnClickListener implements View.OnClickListener {
    View targetView;

    public MainActivityQrlnhkosoOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);


    }
}
