package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

/**
 * Hides only the clicked view; INVISIBLE keeps its layout space reserved.
 */
class RemoteInfoActivityFirstInvisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public RemoteInfoActivityFirstInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
