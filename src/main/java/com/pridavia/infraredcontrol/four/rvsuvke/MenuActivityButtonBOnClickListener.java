/*
 * Click listener that sets the tapped view to GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class MenuActivityButtonBOnClickListener implements View.OnClickListener {
    View target;

    public MenuActivityButtonBOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
