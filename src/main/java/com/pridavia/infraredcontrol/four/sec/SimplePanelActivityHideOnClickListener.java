/*
 * Click handler that makes the clicked view INVISIBLE while it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class SimplePanelActivityHideOnClickListener implements View.OnClickListener{

    View targetView;

    public SimplePanelActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
