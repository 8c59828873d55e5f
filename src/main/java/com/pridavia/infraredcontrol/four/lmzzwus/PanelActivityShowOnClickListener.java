/*
 * Click listener that makes the clicked view itself VISIBLE, restoring its layout space if it was
 * GONE.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
