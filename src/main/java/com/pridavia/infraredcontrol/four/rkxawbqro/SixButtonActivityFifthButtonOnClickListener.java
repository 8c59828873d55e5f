/*
 * Click handler that makes the tapped view INVISIBLE while it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class SixButtonActivityFifthButtonOnClickListener implements
        View.OnClickListener {
    View targetView;

    public SixButtonActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
