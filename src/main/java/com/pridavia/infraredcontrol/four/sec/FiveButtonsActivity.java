/*
 * Screen that, on creation, inflates its layout, attaches a listener to each of five buttons and
 * queues three short toasts. Each listener acts on the button it is attached to: two make it
 * INVISIBLE and keep its space, two set it VISIBLE so it stays shown, and one sets it GONE and
 * frees its space. The loadMessages and loadProfile methods each replace a field with a new object
 * and call that object's getters; onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FiveButtonsActivity extends Activity {
    /**
     * Null until loadMessages assigns it.
     */
    private ServiceSettings authClient;
    /**
     * Null until loadProfile assigns it.
     */
    private DeviceProfile accountLoader;

    /**
     * Clicking this button makes it INVISIBLE, and the second button behaves the same way.
     */
    private void bindFirstButton() {
        findViewById(R.id.gvzyss).setOnClickListener(new FiveButtonsActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.ofoghhzcf).setOnClickListener(new FiveButtonsActivitySecondButtonOnClickListener());
    }

    private void repeatSecondMessage() {
        showSecondMessage();
    }

    /**
     * Clicking this button sets it VISIBLE, and the fourth button behaves the same way, so neither
     * button can be hidden by its own click.
     */
    private void bindThirdButton() {
        findViewById(R.id.gfnumane).setOnClickListener(new FiveButtonsActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.mco).setOnClickListener(new FiveButtonsActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.vexsa).setOnClickListener(new FiveButtonsActivityFifthButtonOnClickListener());
    }

    private void showFirstMessage() {
        Toast.makeText(this, "BvxPQffzYP8jhA63Vv7N0snuVTNqR4a7HnatkkLQxvu2NbVJPJsVQjjBUaJEBm1GZOc", Toast.LENGTH_SHORT).show();
    }

    private void announceFirstMessage() {
        showFirstMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup.
        super.onCreate(savedInstanceState);
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.website = "ZWdcJoYwDk1rRWGogE6fb2K7HpP13chWDgacACz0ET4PeWAqIRHWCKPPpLSeuFLFxPrbGxLWZVUbcpsjK6";
        contactInfo.photo = "SH8GZxD7KQjtDOHFNfye8ZUQZBc8iqtKqHehqJtgPZQHa0JVnZtFsez3JngHAq";
        contactInfo.email = "xytiIhoxlWWMLtpsdk3JtTwDcdueyORgPKzQR";
        contactInfo.address = "RkqezbfGZUc5reZgE6c5V15zS";
        contactInfo.headline = "54hKk0evBcaIUAxUoLWpS8DezKDeM5q92l0wT5v7DOJuNcnd0mRnWEACmvi3nEMpyHrZTL48WopNA3hrx1JWjNdcRU";
        contactInfo.author = "qCpgO3xOaYA3YNS6lbMvTzD8JBRjLOwxATlS0xifP53M6SUFQIrvdwerdRHGKS4EcpQQCHQQoxFsHGHtmEvLp06bHoVBL72";
        contactInfo.phone = "wxAykBRG3CSnsueH0kxDI2TZhWlpGbh5Efuem0FxKnZaDf7";
        contactInfo.level = "ylJDKHk9bJBp7yVnt8yfF2mHP1W1TZaxKKIfbD6Qjw5epzTv7WBd6j";
        contactInfo.subject = "27tF4gPcjETsa57Ov4So83mB89oNvOOhd2wLGiNO2i9x4H";
        contactInfo.hostName = "ArdU4j3kYvBaZLf3lQ5eK6sLx6VHqOaAFrOCye6DMKIBJQyucfrjuPlQfv4WO7VGd99b9PlyP9b4cp616VwE";
        contactInfo.year = "r0kUq6PEA2NgElBbunTrlW4WAyhNGRbEp6wdGpbQ";
        contactInfo.nick = "I5PwlbWvblvtOoJprd0tWcM4ZZmlkCM";
        // This must come before every bind call. Each bind uses findViewById, which searches this
        // layout; without it the lookup returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.jz_layout_ciwlqmlvuy);
        bindFifthButton();
        // Toasts are only queued here. The first, second and third messages appear in that order
        // after onCreate returns, by which point all five buttons are bound.
        announceFirstMessage();
        bindThirdButton();
        bindFirstButton();
        bindFourthButton();
        bindSecondButton();
        relaySecondMessage();
        announceThirdMessage();
    }

    /**
     * Each call replaces authClient with a new ServiceSettings and calls its two getters. The
     * values they return are not stored.
     */
    public void loadMessages() {
        this.authClient = new ServiceSettings();
        this.authClient.getEndpointUrl();
        this.authClient.getRefreshToken();
    }

    /**
     * Each call replaces accountLoader with a new DeviceProfile and reads its name and status. The
     * values are not stored.
     */
    public void loadProfile() {
        this.accountLoader = new DeviceProfile();
        this.accountLoader.getProfileName();
        this.accountLoader.getProfileStatus();
    }

    private void announceSecondMessage() {
        showSecondMessage();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "fwpI6xRUspNF35xTxAxE6rNnyMl0xqfwVdre9jx", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls announceSecondMessage, which calls showSecondMessage, so onCreate's call ends in the
     * second toast.
     */
    private void relaySecondMessage() {
        announceSecondMessage();
    }

    private void repeatThirdMessage() {
        showThirdMessage();
    }

    private void replayThirdMessage() {
        showThirdMessage();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "bLAptQVBVm7lmCKuwQAB25sbxE6fOS1", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate reaches the third toast through this method. repeatThirdMessage and
     * replayThirdMessage show the same toast.
     */
    private void announceThirdMessage() {
        showThirdMessage();
    }
}
