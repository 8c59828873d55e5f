/*
 * Click handler that sets the tapped view to GONE, so it gives up its layout space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class KvttActivityPmsOnClickListener implements View.OnClickListener {
    View targetView;

    public KvttActivityPmsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
