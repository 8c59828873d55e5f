/*
 * Sets the tapped view to INVISIBLE, so its bounds stay reserved in layout; targetView is not
 * read.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class MluxfbwkmActivityZazuOnClickListener implements View.OnClickListener {

    View targetView;

    public MluxfbwkmActivityZazuOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
