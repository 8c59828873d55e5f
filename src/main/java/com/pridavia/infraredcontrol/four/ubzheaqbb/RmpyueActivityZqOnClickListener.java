/*
 * Click listener that sets the clicked view GONE, removing it from layout so neighbours reflow and
 * it takes no more clicks.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class RmpyueActivityZqOnClickListener implements View.OnClickListener {
    View button;

    public RmpyueActivityZqOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
