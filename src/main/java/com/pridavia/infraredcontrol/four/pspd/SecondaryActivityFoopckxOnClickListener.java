/*
 * Click handler that sets the view it is attached to VISIBLE when clicked.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class SecondaryActivityFoopckxOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondaryActivityFoopckxOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
