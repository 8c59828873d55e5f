package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class PanelActivityFifteenthOnClickListener  implements View.OnClickListener{

    View target;
    @Override
    public void onClick(View v) {
        // Hides the clicked view v; INVISIBLE still reserves its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}
