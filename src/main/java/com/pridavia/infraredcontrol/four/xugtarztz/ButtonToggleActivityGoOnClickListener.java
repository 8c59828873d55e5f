package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

/**
 * Same effect as Remove: the tapped button becomes GONE and leaves the layout.
 */
class ButtonToggleActivityGoOnClickListener implements View.OnClickListener {
    View target;

    public ButtonToggleActivityGoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
