/*
 * On each click, sets the clicked view to VISIBLE; it acts on that argument only, not on the
 * targetView field.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class RadoqcizbActivityQdOnClickListener implements View.OnClickListener{
    View targetView;

    public RadoqcizbActivityQdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
