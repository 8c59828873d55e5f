/*
 * Click listener that makes the clicked view INVISIBLE while its space in the layout remains.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class PanelActivityHideButton5OnClickListener implements View.OnClickListener {

    View button;

    public PanelActivityHideButton5OnClickListener() {}

    public void onClick(View view){view.setVisibility(View.INVISIBLE);}

}
