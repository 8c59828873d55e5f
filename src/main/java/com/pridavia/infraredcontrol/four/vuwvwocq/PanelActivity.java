/*
 * Builds a screen with two clickable views and shows a short toast each time onCreate runs. The
 * first view hides itself when tapped but keeps its layout space, and the second sets itself
 * visible. The fields buttonState and session are created only by initButtonState and initSession.
 * onCreate calls neither, so both fields stay null until outside code does.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity
{
private RemoteKeyMapC buttonState;
private StatusReporter session;

public void initButtonState()
{
buttonState = new RemoteKeyMapC();
}

public void initSession()
{
session = new StatusReporter();
session.getLabel();
}

@Override
protected void onCreate(final Bundle b)
{
// Activity requires the superclass onCreate to run before any other setup.
super.onCreate(b);
RemoteParamsG params = new RemoteParamsG();
params.valueI="ya8FTY43aVffozzh5zFIdQuqDGBHzrbR42epWolv0HWdZzekySzux";
params.valueA="LGHpA6ngTThyZHU";
params.valueF="BCB6qGsmiTCFFedAl00AnEuoDpVBFjS18P7FLvt06A9UR389AQodt7T0ZU9C5QnQfbOOmxPc6sZAbv";
params.valueK="VlZ42M9ArkHzYBny0bM4hkBZ4ctBZF0fDe2T4dYaZ5kI1hdahbbpkZy2tUkCROZRGNV6GzI8wmUvb6qmpzrFZLJgYNP";
params.valueH="dklBIGnHr6nPZFLbxq2PwHVzcCa36Y";
params.valueB="DeR7smTNkF3E679oiqcwFaha3AE4jPtbei0MSJUCi9KqwzWVZ9AutaBzZu2bEbPGPhmZyvvqeHzwDihcTk";
params.valueD="ngopJrAevtEMtZUwHzqROPu7qtqvQyPpKRlHu";
params.valueJ="rZMWIsKYC8R1f1dvvjjY3xCTyurmt6AB";
params.valueC="cuKPciLFPJ0UvN3roeOjgYRDRK";
params.valueE="9CiOhAQENesHO0on5CocgD3TZ3MMR4KRK2ZDhvOzl4hn1tOG93eeZKpoymdfMmRKwZ";
params.valueG="t5QRmgD813AIOts";
// Must come before the bind methods, because findViewById searches only the inflated layout.
// Without it the lookups return null and setOnClickListener throws.
setContentView(R.layout.jz_layout_lptjfklxbsj);
// After this call, clicking the view makes it INVISIBLE and it still occupies its place in the
// layout.
bindFirstButton();
// After this call, clicking the view sets it VISIBLE.
bindSecondButton();
// Goes straight to showPanelToast, so the toast shows once for each onCreate call.
relayPanelToastFour();
}

private void bindFirstButton()
{
// The view id must exist in the layout set in onCreate, or button is null and the next line
// throws.
final View button = findViewById(R.id.jpwj);
button.setOnClickListener(new PanelFirstButtonListener());
}

private void relayPanelToastTwo()
{
relayPanelToastOne();
}

private void bindSecondButton()
{
final View button = findViewById(R.id.pjci);
button.setOnClickListener(new PanelSecondButtonListener());
}

private void relayPanelToastFour()
{
showPanelToast();
}

private void relayPanelToastThree()
{
showPanelToast();
}

private void relayPanelToastOne()
{
showPanelToast();
}

private void showPanelToast()
{
// Uses the activity as Context; LENGTH_SHORT gives the platform's short display time.
Toast.makeText(
this,
"alte4qiZpwe5Or7Tm8t43Teno7AsS00tZrf8MpjSFvRJkizoSnVNcGlyw4Z4xViW8ft1mjM0sgJRL6HwVqMqQVYtV2HMv",
Toast.LENGTH_SHORT).show();
}

}
