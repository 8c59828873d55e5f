/*
 * Click handler that hides the clicked view with INVISIBLE, so the view keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class TenButtonActivityGjgkvjOnClickListener implements View.OnClickListener {

    View target;

    public TenButtonActivityGjgkvjOnClickListener() {}

    @Override
    public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
    }

}
