/*
 * Click listener that makes the tapped view INVISIBLE; the view is still measured and laid out,
 * just not drawn.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class HideLabelOnClickListener implements View.OnClickListener {
    View targetView;

    public HideLabelOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
