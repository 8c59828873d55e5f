package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

/**
 * Acts like Hide, whatever the name suggests: the clicked view becomes INVISIBLE.
 */
class ButtonPanelActivityNoOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityNoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
