/*
 * Click handler that sets the tapped view to VISIBLE, so a tap on a shown view changes nothing.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class SixButtonActivitySecondButtonOnClickListener implements
        View.OnClickListener {
    View targetView;

    public SixButtonActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
