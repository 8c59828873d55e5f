/*
 * Click handler that sets the view it is attached to INVISIBLE once it is clicked.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class PrimaryActivityOjOnClickListener implements View.OnClickListener {
    View targetView;

    public PrimaryActivityOjOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
