/*
 * Click handler that hides the clicked view with GONE, so siblings reflow into its space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class TvControlActivityHlvtOnClickListener implements View.OnClickListener {

    View target;

    public TvControlActivityHlvtOnClickListener() {}

    @Override
    public void onClick(View v) {
		v.setVisibility(View.GONE);
    }

}
