/*
 * Sets the clicked view to GONE, which hides it and frees its layout space; onClick ignores
 * target.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class MqghActivityVsnxvvfrOnClickListener implements View.OnClickListener {
    View target;

    public MqghActivityVsnxvvfrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(v.GONE);
    }

}
