/*
 * Click listener from RemotePanelActivity. A click makes its own view INVISIBLE, which hides it
 * but keeps its space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class RemotePanelActivityHideFirstOnClickListener implements View.OnClickListener{
    View targetView;
    public RemotePanelActivityHideFirstOnClickListener () {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
