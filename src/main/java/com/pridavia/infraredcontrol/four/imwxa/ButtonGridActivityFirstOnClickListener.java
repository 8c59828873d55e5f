/*
 * Click handler making the tapped view INVISIBLE; the view keeps its layout space, so nothing
 * around it moves.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class  ButtonGridActivityFirstOnClickListener  implements View.OnClickListener {
    View   view;

    public ButtonGridActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
