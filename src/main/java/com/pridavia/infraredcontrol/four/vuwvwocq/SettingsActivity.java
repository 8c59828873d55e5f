/*
 * Builds a settings screen. It attaches click listeners to three views and shows a short toast,
 * reached through a chain of relay methods that each forward one step. The second view sets itself
 * VISIBLE when tapped and the third makes itself INVISIBLE. The fields themeLoader and
 * signalSender are filled only by initThemeLoader and initSignalSender, which onCreate does not
 * call.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity
{
private RemoteKeyMapA themeLoader;
private SignalSender signalSender;

public void initSignalSender()
{
signalSender = new SignalSender();
signalSender.getHeader();
signalSender.getDetail();
}

public void initThemeLoader()
{
themeLoader = new RemoteKeyMapA();
}

@Override
protected void onCreate(final Bundle b)
{
// The superclass onCreate has to run before the rest of the setup, as Activity requires.
super.onCreate(b);
LogUtil logUtil = new LogUtil();
logUtil.serverHost="IaD4PUbfeghInWui7YiAQwwLMO7zsmbIm1rPGOLl8Tpr4FxQq1w1G1fP";
logUtil.sessionId="pSZoTYYJewOaWjGUmq8CPlJRFv4Fmt6YDkTpJOh8LDHm7CJJFLw4n6hudWeypADcjNe4";
logUtil.brand="TVdgWmVNpROMoKqdmf4AGncLq99w4FYDz6RInU9";
logUtil.password="Jk746OKt5KA";
logUtil.language="mmmZcyFSPTNrZcCCPzKbzir1Akic5hq8m0sdtiAAKhPQc";
logUtil.deviceName="hcfBS3OLQM8NYQSqjNVrNsFMkFcGzm0RgVmgPYNyWWlha2";
logUtil.region="Z6f6xLAchCYkMTBLwbdNSFb6Fe0";
logUtil.locale="UO3Ujx1Qrw5puZZ79gvqeJlL8l4PyMZCpercEOWoKmp0JpwDqOeOU5kTJ1upfPvZjsFkeF3R";
logUtil.model="QI1WfH6LrKuS0NKV2Fuv2G7yPuZ8Mkt7ZZwTwAPoHGuPJGfGHwCTZK7F9vhk5frD6zKLwNqTiIGGfTDyWHLsAr";
logUtil.version="2liY3vHLOVarf0jbH5TTV0Qsy9QIbz1tqUdVSZ4hBnM2wuZCMUn4OWSWTDASJI";
logUtil.userName="1orUZe1hjOOB6vrEnqecmRvVwoZqYcc4GTD7kd3qpPtRTxrr";
logUtil.channel="ICeqPWlqvyHf8w6g8K6sOe3sMWoD2gDJsqkeLUwObAGCblmT5";
logUtil.timezone="Iyz43cgiLRncGs33nVZljTnpfPwA2ndH78EA6kWelNcU2myYeJbFM5Or9l1u4E9Bpmvv8rF6";
logUtil.country="6oyl4ZnwqajelMIEJrqrsr3x464ZrhSCZMZ8eHp9toLoy2uaqPQeyALNvDsKv4YvEb5G3s37IL0R";
logUtil.pinCode="QFMrwiN8ZF4pNUhV7CdwKSaWpNmYSfrsczjZTQDxFKdM556fFGK1nA60RH2ay7aRABlfiJ";
// Inflates the layout that the bind methods search. Every bind call must come after it, or
// findViewById returns null and setOnClickListener throws.
setContentView(R.layout.jz_layout_myzfo);
bindFirstButton();
// Runs the chain relaySettingsToastEight, then Seven, then Four, then showSettingsToast, so one
// toast appears per onCreate. Its place between the bind calls does not affect them.
relaySettingsToastEight();
// The third and second views are bound after the toast call, and neither binding depends on the
// other.
bindThirdButton();
bindSecondButton();
}

private void relaySettingsToastThree()
{
// Forwards to relaySettingsToastTwo, which reaches showSettingsToast through relaySettingsToast,
// two more steps on.
relaySettingsToastTwo();
}

private void bindSecondButton()
{
final View button = findViewById(R.id.etfkunmfk);
// After this call, clicking the view sets it VISIBLE.
button.setOnClickListener(new SettingsSecondButtonListener());
}

private void relaySettingsToastSix()
{
// Passes through relaySettingsToastNine and relaySettingsToast to showSettingsToast.
relaySettingsToastNine();
}

private void relaySettingsToastFive()
{
// Forwards along the same path as relaySettingsToastThree, ending in showSettingsToast.
relaySettingsToastTwo();
}

private void relaySettingsToastFour()
{
// Last relay before the toast; relaySettingsToastSeven reaches showSettingsToast through here.
showSettingsToast();
}

private void bindFirstButton()
{
final View button = findViewById(R.id.nopqi);
button.setOnClickListener(new SettingsFirstButtonListener());
}

private void showSettingsToast()
{
// Shows the first settings message for LENGTH_SHORT, using the activity as Context.
Toast.makeText(
this,
"UBAEQG6tuFyDgy6KUb8LpIYrmFQBfm0Ul3UPZJ8glEtN2IGk0MugplzWW6H83Kq",
Toast.LENGTH_SHORT).show();
}

private void showSettingsToastTwo()
{
Toast.makeText(
this,
"g5o9A0RhieqVjD2hPKHwoZ8CAnkAgE2NZqqVbyUU6",
Toast.LENGTH_SHORT).show();
}

private void relaySettingsToast()
{
// Every relay chain in this class ends here, so each chain produces the same single toast.
showSettingsToast();
}

private void relaySettingsToastTwo()
{
relaySettingsToast();
}

private void relaySettingsToastNine()
{
relaySettingsToast();
}

private void bindThirdButton()
{
final View button = findViewById(R.id.iyjbdo);
// After this call, clicking the view makes it INVISIBLE while it keeps its layout space.
button.setOnClickListener(new SettingsThirdButtonListener());
}

private void relaySettingsToastEight()
{
// Entry point that onCreate uses for the toast chain.
relaySettingsToastSeven();
}

private void relaySettingsToastSeven()
{
relaySettingsToastFour();
}

}
