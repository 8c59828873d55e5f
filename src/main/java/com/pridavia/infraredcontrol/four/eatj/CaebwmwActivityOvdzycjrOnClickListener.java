/*
 * Click handler that makes the clicked view VISIBLE; it changes only the view passed in and never
 * the target field.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class CaebwmwActivityOvdzycjrOnClickListener implements View.OnClickListener {
    View target;

    public CaebwmwActivityOvdzycjrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
