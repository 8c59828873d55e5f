/*
 * Click listener that hides the tapped view with INVISIBLE, keeping its layout space; targetView
 * is not consulted.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class RemoteActivityHideFourOnClickListener implements View.OnClickListener{
    View targetView;

    public RemoteActivityHideFourOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
