/*
 * Click handler that sets the view it receives to INVISIBLE each time a click reaches it.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class BoardActivityHideThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivityHideThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
