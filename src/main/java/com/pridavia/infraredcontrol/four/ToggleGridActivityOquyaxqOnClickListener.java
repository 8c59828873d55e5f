/*
 * On each tap, makes the clicked view itself VISIBLE, whatever its visibility was before.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class ToggleGridActivityOquyaxqOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridActivityOquyaxqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
