/*
 * Click listener that sets the tapped view INVISIBLE, so the view still occupies its layout space.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class HomeActivityHideSecondOnClickListener implements View.OnClickListener{
    /**
     * Not consulted; onClick acts on the view it receives.
     */
    View targetView;

    public HomeActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
