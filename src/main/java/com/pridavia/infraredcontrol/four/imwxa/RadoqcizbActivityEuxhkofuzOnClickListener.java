/*
 * Sets the clicked view to VISIBLE; onClick acts on its argument rather than targetView, so no
 * other view changes.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class RadoqcizbActivityEuxhkofuzOnClickListener implements View.OnClickListener{
    View targetView;

    public RadoqcizbActivityEuxhkofuzOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
