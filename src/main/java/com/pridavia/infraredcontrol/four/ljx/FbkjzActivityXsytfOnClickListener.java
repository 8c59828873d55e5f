/*
 * Makes the view passed to onClick invisible; unlike View.GONE, its space stays reserved and
 * neighbors do not move.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class FbkjzActivityXsytfOnClickListener implements View.OnClickListener {

    View targetView;

    public FbkjzActivityXsytfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
