package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

/**
 * Click listener that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
class TlprndijdnaActivityHbOnClickListener implements View.OnClickListener {

    View controlView;

    public TlprndijdnaActivityHbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
