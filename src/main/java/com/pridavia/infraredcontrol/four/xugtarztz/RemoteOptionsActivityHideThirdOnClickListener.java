/*
 * Click handler that makes the tapped view INVISIBLE: it keeps its layout space but is not drawn
 * or tappable.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemoteOptionsActivityHideThirdOnClickListener implements View.OnClickListener {
    View button;

    public RemoteOptionsActivityHideThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
