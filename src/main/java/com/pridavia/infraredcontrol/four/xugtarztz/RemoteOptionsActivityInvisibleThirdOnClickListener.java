/*
 * Click handler making the tapped view INVISIBLE; the layout does not shift, but the view no
 * longer responds to taps.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemoteOptionsActivityInvisibleThirdOnClickListener implements View.OnClickListener {
    View button;

    public RemoteOptionsActivityInvisibleThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
