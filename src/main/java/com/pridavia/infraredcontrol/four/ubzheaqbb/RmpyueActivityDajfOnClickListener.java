/*
 * Click listener that sets the clicked view VISIBLE, undoing any earlier INVISIBLE or GONE state
 * on that same view.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class RmpyueActivityDajfOnClickListener implements View.OnClickListener {
    View button;

    public RmpyueActivityDajfOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
