/*
 * Click listener that sets the clicked view to VISIBLE, using the passed view, not target.
 */
package com.pridavia.infraredcontrol.four.extras;

import android.view.View;

class CodeTableActivityThirdClickListener implements View.OnClickListener {
    View target;

    public CodeTableActivityThirdClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
