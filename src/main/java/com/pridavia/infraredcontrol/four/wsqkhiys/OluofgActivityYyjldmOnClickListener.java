/*
 * Removes the tapped view from layout by setting it GONE, so the views around it close the gap.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class OluofgActivityYyjldmOnClickListener implements View.OnClickListener {

    View targetView;

    public OluofgActivityYyjldmOnClickListener() {}

    @Override
    public void onClick(View view) {
view.setVisibility(View.GONE);
    }
}
