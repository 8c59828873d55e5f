/*
 * Click handler that sets the clicked view to VISIBLE; the targetView field plays no part in
 * onClick.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class PanelActivityAvatarOnClickListener implements View.OnClickListener{

    View targetView;

    public PanelActivityAvatarOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }

}
