/*
 * Click handler acting on the view passed to onClick rather than the target field, setting it to
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class YeewdmActivityHpkhlurzfOnClickListener implements View.OnClickListener {
    View target;

    public YeewdmActivityHpkhlurzfOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The clicked view remains shown.
        view.setVisibility(View.VISIBLE);
    }
}
