/*
 * Click handler that sets the clicked view to VISIBLE, so a shown view stays unchanged.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class NineButtonActivityKiOnClickListener implements View.OnClickListener {

    View target;

    public NineButtonActivityKiOnClickListener() {}

    @Override
    public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
    }

}
