/*
 * Hides the tapped view with INVISIBLE; its layout space is preserved, but touch input to it
 * stops.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class SecondPanelActivityInvisibleButton6OnClickListener implements View.OnClickListener {

    View targetView;

    public SecondPanelActivityInvisibleButton6OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
