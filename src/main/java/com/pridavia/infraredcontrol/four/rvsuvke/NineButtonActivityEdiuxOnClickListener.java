/*
 * Click handler that hides the clicked view with GONE, so siblings reflow into its space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class NineButtonActivityEdiuxOnClickListener implements View.OnClickListener {

    View target;

    public NineButtonActivityEdiuxOnClickListener() {}

    @Override
    public void onClick(View v) {
		v.setVisibility(View.GONE);
    }

}
