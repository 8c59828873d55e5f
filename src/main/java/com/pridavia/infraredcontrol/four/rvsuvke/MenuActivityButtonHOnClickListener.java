/*
 * Click listener that sets the tapped view to INVISIBLE, hiding it but keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class MenuActivityButtonHOnClickListener implements View.OnClickListener {
    View target;

    public MenuActivityButtonHOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
