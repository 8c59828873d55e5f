/*
 * Makes the clicked view INVISIBLE, and the layout still keeps room for it.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class UgxpyrkaxvoActivityBrOnClickListener implements View.OnClickListener {

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
