/*
 * Sets the clicked view to VISIBLE on each click; onClick ignores the stored targetView field.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class XyunwActivityWywbleviaOnClickListener implements View.OnClickListener {
    View targetView;

    public XyunwActivityWywbleviaOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
