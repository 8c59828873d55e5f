/*
 * Click handler that sets the clicked view itself to GONE, so the view vanishes and frees its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class KeypadActivityJtwyfmeiOnClickListener implements View.OnClickListener {

    public KeypadActivityJtwyfmeiOnClickListener() {}

    @Override
    public void onClick(View v) {
        View target = v;
       target.setVisibility(View.GONE);


    }

    View targetView;
}
