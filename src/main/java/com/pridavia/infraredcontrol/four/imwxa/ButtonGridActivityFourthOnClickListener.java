/*
 * Click handler setting the tapped view VISIBLE; usually no visible change, since it was already
 * shown.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class  ButtonGridActivityFourthOnClickListener  implements View.OnClickListener {
    View   view;

    public ButtonGridActivityFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
