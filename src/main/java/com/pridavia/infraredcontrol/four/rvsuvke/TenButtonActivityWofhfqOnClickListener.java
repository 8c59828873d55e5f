/*
 * Click handler that sets the clicked view to VISIBLE, so a view already shown stays unchanged.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class TenButtonActivityWofhfqOnClickListener implements View.OnClickListener {

    View target;

    public TenButtonActivityWofhfqOnClickListener() {}

    @Override
    public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
    }

}
