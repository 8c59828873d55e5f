/*
 * Builds the main screen. It shows a welcome toast, then attaches a separate listener to each of
 * thirteen views that changes that view's own visibility when tapped. Six listeners (first,
 * fourth, seventh, eighth, ninth, eleventh) set their view GONE. Four (fifth, sixth, tenth,
 * twelfth) set it INVISIBLE, and three (second, third, thirteenth) set it VISIBLE. The transmitter
 * field is created only through initTransmitter, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteMainActivity extends Activity
{
private ConnectionInfo transmitter;

public void initTransmitter()
{
transmitter = new ConnectionInfo();
transmitter.getHostName();
}

@Override
protected void onCreate(final Bundle b)
{
// The superclass setup must run first, as Activity requires.
super.onCreate(b);
RemoteCodes params = new RemoteCodes();
params.valueA="du1wTlcGdOqN2Is1SCE2v8JDSV4QatjtbORQdxbnfjAg2qcdpj8zKQZPuFeYnlsQ5dZelylMTmMGCMoLbsoqNWqzmv";
params.valueB="nP0L6WemKAP2QeZpLsUAIEMR14ZToAFepZ7b0DDO694s7CRuZJsB3mrPawxtc1WusBDrC7ZL57h";
// Inflates the layout that every bind method searches. Binding before this line would find null
// views and throw on setOnClickListener.
setContentView(R.layout.jz_layout_lhvnjrcnz);
// Shows the welcome toast through showWelcomeToast. It is queued before any listener is attached,
// but toast timing does not depend on the bindings.
showFirstMessage();
// Binding order does not matter, because each method works on its own view id and listener and
// shares no state with the others. Order here: 4, 11, 6, 7, 13, 5, 12, 1, 2, 10, 9, 3, 8.
bindFourthButton();
bindEleventhButton();
bindSixthButton();
bindSeventhButton();
bindThirteenthButton();
bindFifthButton();
bindTwelfthButton();
bindFirstButton();
bindSecondButton();
bindTenthButton();
bindNinthButton();
bindThirdButton();
bindEighthButton();
}
private void bindEighthButton()
{
// Clicking this view sets it GONE, so the views beside it can take its space.
final View button = findViewById(R.id.jgzerhbli);
button.setOnClickListener(new RemoteMainEighthButtonListener());
}

private void bindNinthButton()
{
// The ninth view also goes GONE on click.
final View button = findViewById(R.id.bebujhqs);
button.setOnClickListener(new RemoteMainNinthButtonListener());
}

private void bindTenthButton()
{
// The tenth view turns INVISIBLE on click and keeps its space.
final View button = findViewById(R.id.sape);
button.setOnClickListener(new RemoteMainTenthButtonListener());
}

private void bindEleventhButton()
{
// Clicking this view sets it GONE.
final View button = findViewById(R.id.za);
button.setOnClickListener(new RemoteMainEleventhButtonListener());
}

private void bindTwelfthButton()
{
// Clicking this view makes it INVISIBLE.
final View button = findViewById(R.id.poog);
button.setOnClickListener(new RemoteMainTwelfthButtonListener());
}

private void bindThirteenthButton()
{
// Clicking this view sets it VISIBLE.
final View button = findViewById(R.id.xkfhzrd);
button.setOnClickListener(new RemoteMainThirteenthButtonListener());
}

private void showFirstMessage()
{
// Delegates only to showWelcomeToast, so calling it shows exactly one toast.
showWelcomeToast();
}

private void relaySecondToast()
{
showSecondToast();
}

private void bindFirstButton()
{
// The first view's listener sets it GONE.
final View button = findViewById(R.id.rhozrtden);
button.setOnClickListener(new RemoteMainFirstButtonListener());
}

private void showSecondToast()
{
// Builds and shows a short toast using this activity as Context.
Toast.makeText(
this,
"jjxseB3Gfh2qy4yfmIsTHLt4CLEMpov3cmitW2n2OvilGs215wgfBZFeCadaTx06CrS51d8pgPxZPPGdvJCRu1emfO",
Toast.LENGTH_SHORT).show();
}

private void showSecondMessage()
{
relaySecondToast();
}

private void bindSecondButton()
{
final View button = findViewById(R.id.zvj);
// Clicking this view sets it VISIBLE.
button.setOnClickListener(new RemoteMainSecondButtonListener());
}

private void bindSixthButton()
{
// Clicking this view makes it INVISIBLE.
final View button = findViewById(R.id.qalqlyzap);
button.setOnClickListener(new RemoteMainSixthButtonListener());
}

private void bindSeventhButton()
{
// Clicking this view sets it GONE.
final View button = findViewById(R.id.btdegxh);
button.setOnClickListener(new RemoteMainSeventhButtonListener());
}

private void showWelcomeToast()
{
// The text passed here is shown unchanged for the short duration.
Toast.makeText(
this,
"bF3T4WfFHWD3pFpN9IN6GLO3KhwwESFuj8gR9GCkFLAY8kPtZbKVkCmy9isagAmYtrlG1ZRjeFsrJWuH",
Toast.LENGTH_SHORT).show();
}

private void bindThirdButton()
{
// Clicking this view sets it VISIBLE.
final View button = findViewById(R.id.faauoar);
button.setOnClickListener(new RemoteMainThirdButtonListener());
}

private void bindFourthButton()
{
// Clicking this view sets it GONE.
final View button = findViewById(R.id.mrbskrbk);
button.setOnClickListener(new RemoteMainFourthButtonListener());
}

private void bindFifthButton()
{
// Clicking this view makes it INVISIBLE.
final View button = findViewById(R.id.dhgqjbw);
button.setOnClickListener(new RemoteMainFifthButtonListener());
}

}
