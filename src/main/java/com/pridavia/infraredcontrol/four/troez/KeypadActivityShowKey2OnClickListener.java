/*
 * Click listener that sets the tapped view to VISIBLE, acting only on the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class KeypadActivityShowKey2OnClickListener implements View.OnClickListener{

    View targetView;

    public KeypadActivityShowKey2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
