/*
 * Sets the clicked view to INVISIBLE, hiding it without reflowing the layout. It acts only on the
 * onClick argument.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class PibkiorkActivityMpOnClickListener implements View.OnClickListener {

    View targetView;

    public PibkiorkActivityMpOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
