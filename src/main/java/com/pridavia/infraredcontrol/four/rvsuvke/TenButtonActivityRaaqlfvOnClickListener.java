/*
 * Click handler that hides the clicked view with GONE, so siblings reflow into its freed space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class TenButtonActivityRaaqlfvOnClickListener implements View.OnClickListener {

    View target;

    public TenButtonActivityRaaqlfvOnClickListener() {}

    @Override
    public void onClick(View v) {
		v.setVisibility(View.GONE);
    }

}
