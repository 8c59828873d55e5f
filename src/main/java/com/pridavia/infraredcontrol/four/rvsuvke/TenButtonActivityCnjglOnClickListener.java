/*
 * Click handler that hides the clicked view with GONE, so it drops out of layout.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class TenButtonActivityCnjglOnClickListener implements View.OnClickListener {

    View target;

    public TenButtonActivityCnjglOnClickListener() {}

    @Override
    public void onClick(View v) {
		v.setVisibility(View.GONE);
    }

}
