/*
 * Shows the clicked view by setting View.VISIBLE; only the view passed to onClick is affected.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class HzujActivitySqOnClickListener implements View.OnClickListener {
    View view;

    public HzujActivitySqOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
