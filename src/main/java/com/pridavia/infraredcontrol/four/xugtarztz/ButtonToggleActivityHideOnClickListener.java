package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

/**
 * The tapped button becomes INVISIBLE but keeps its space, the same as Conceal.
 */
class ButtonToggleActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public ButtonToggleActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
