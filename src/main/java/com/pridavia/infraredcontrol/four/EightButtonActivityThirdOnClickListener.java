/*
 * Click listener that hides the clicked view with INVISIBLE, so it no longer draws or receives
 * touches.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class EightButtonActivityThirdOnClickListener
        implements View.OnClickListener {
    View targetView;

    public EightButtonActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Surrounding views do not shift.
        view.setVisibility(View.INVISIBLE);
    }
}
