/*
 * Click listener that makes the tapped view invisible while keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class HomeActivityHideFirstOnClickListener implements View.OnClickListener{
    /**
     * Not consulted; onClick acts on the view it receives.
     */
    View targetView;

    public HomeActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
