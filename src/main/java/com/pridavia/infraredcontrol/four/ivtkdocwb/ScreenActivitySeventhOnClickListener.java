/*
 * Makes the clicked view INVISIBLE, so it is not drawn yet still holds its space.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class ScreenActivitySeventhOnClickListener implements View.OnClickListener {
    View targetView;

    public ScreenActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);


    }
}
