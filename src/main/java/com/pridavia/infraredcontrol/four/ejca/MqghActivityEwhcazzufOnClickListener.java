/*
 * Sets the clicked view to GONE, which hides it and frees its layout space; onClick ignores
 * target.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class MqghActivityEwhcazzufOnClickListener implements View.OnClickListener {
    View target;

    public MqghActivityEwhcazzufOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(v.GONE);
    }

}
