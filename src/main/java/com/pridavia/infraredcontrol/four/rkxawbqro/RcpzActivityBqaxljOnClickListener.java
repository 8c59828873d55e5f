/*
 * Click handler that sets the view passed to onClick, not a stored one, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class RcpzActivityBqaxljOnClickListener implements View.OnClickListener {

    View target;

    public RcpzActivityBqaxljOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
