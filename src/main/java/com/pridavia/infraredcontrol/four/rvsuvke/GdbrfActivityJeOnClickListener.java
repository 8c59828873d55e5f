/*
 * Click handler that sets the view passed to onClick, which is the clicked view itself, to
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class GdbrfActivityJeOnClickListener implements View.OnClickListener {
    View targetView;
    public GdbrfActivityJeOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
