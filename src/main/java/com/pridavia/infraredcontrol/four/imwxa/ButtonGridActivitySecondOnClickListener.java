/*
 * Click handler hiding the tapped view with INVISIBLE, so its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class  ButtonGridActivitySecondOnClickListener  implements View.OnClickListener {
    View   view;

    public ButtonGridActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
