/*
 * Sets the clicked view to GONE, so it neither draws nor occupies space in its parent's layout.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class NineButtonActivitySeventhOnClickListener
        implements View.OnClickListener {
    View targetView;

    public NineButtonActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
