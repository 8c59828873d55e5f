/*
 * Click listener that makes the view passed to onClick VISIBLE; when it is already shown, nothing
 * changes.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class HzujActivityIrnjpdOnClickListener implements View.OnClickListener {
    View view;

    public HzujActivityIrnjpdOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
