/*
 * Marks the clicked view VISIBLE, so it is drawn in its place in the layout.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class MainActivityXjbihxOnClickListener implements View.OnClickListener {
    View targetView;

    public MainActivityXjbihxOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);


    }
}
