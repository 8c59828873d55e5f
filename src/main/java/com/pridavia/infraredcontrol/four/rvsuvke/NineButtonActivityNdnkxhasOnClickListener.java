/*
 * Click handler that hides the clicked view with GONE, so it drops out of layout entirely.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class NineButtonActivityNdnkxhasOnClickListener implements View.OnClickListener {

    View target;

    public NineButtonActivityNdnkxhasOnClickListener() {}

    @Override
    public void onClick(View v) {
		v.setVisibility(View.GONE);
    }

}
