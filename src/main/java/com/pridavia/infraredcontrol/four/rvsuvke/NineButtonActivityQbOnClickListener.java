/*
 * Click handler that hides the clicked view with INVISIBLE, keeping its space in the layout.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class NineButtonActivityQbOnClickListener implements View.OnClickListener {

    View target;

    public NineButtonActivityQbOnClickListener() {}

    @Override
    public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
    }

}
