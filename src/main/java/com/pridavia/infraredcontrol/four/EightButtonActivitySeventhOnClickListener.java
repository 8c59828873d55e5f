/*
 * Sets the clicked view to VISIBLE; a view clicked by touch is already visible, so nothing changes
 * then.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class EightButtonActivitySeventhOnClickListener
        implements View.OnClickListener {
    View targetView;

    public EightButtonActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
