/*
 * Turns the view passed to onClick INVISIBLE, so nothing draws but its slot remains.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class ScreenActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public ScreenActivityFourthOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);


    }
}
