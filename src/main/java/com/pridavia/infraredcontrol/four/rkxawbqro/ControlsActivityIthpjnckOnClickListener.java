/*
 * Click handler that sets the clicked view itself to INVISIBLE, hiding it while it keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ControlsActivityIthpjnckOnClickListener implements View.OnClickListener {

    public ControlsActivityIthpjnckOnClickListener() {}

    @Override
    public void onClick(View v) {
        View target = v;
       target.setVisibility(View.INVISIBLE);


    }

    View targetView;
}
