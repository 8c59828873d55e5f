/*
 * Click handler that sets the clicked view to VISIBLE, so a shown view stays unchanged.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class TvControlActivityDorlOnClickListener implements View.OnClickListener {

    View target;

    public TvControlActivityDorlOnClickListener() {}

    @Override
    public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
    }

}
