/*
 * Click handler that sets the clicked view to INVISIBLE, which hides it but keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class GdbrfActivityZpdgnOnClickListener implements View.OnClickListener {
    View targetView;
    public GdbrfActivityZpdgnOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
