/*
 * Click handler that sets the clicked view itself to INVISIBLE, hiding it while it keeps its
 * layout space in the parent.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ButtonsActivityRtfwiuriOnClickListener implements View.OnClickListener {

    public ButtonsActivityRtfwiuriOnClickListener() {}

    @Override
    public void onClick(View v) {
        View target = v;
       target.setVisibility(View.INVISIBLE);


    }

    View targetView;
}
