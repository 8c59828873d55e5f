/*
 * Sets the clicked view to GONE, taking it out of layout so neighbours can shift into the freed
 * space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class EightButtonActivitySecondOnClickListener
        implements View.OnClickListener {
    View targetView;

    public EightButtonActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
