package com.pridavia.infraredcontrol.four;

import android.view.View;

class KeyPanelActivityThirdKeyOnClickListener implements View.OnClickListener
{
    View clickedView;

    public KeyPanelActivityThirdKeyOnClickListener() {}

    /**
     * The key hides while its slot stays reserved.
     */
    @Override
    public void onClick(final View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
