/*
 * Click handler that sets the clicked view to GONE, so it is hidden and gives up its layout space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class GdbrfActivityLxhkiauywOnClickListener implements View.OnClickListener {
    View targetView;
    public GdbrfActivityLxhkiauywOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
