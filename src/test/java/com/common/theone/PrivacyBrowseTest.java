/*
 * Exercises browse mode in the privacy consent flow. setUp registers PrivateParams with browsing
 * enabled in PrivateFactory and builds a host FragmentActivity. Declining in the second-confirm
 * dialog starts PrivacyBrowseWebActivity, and both browse pages show QuitBrowseDialog before they
 * finish. Dialogs are found by class because they carry no tag. The main looper is idled after
 * each show or click because fragment transactions run on it. The last test follows the dialog's
 * policy link to WebViewActivity.
 */
package com.common.theone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.privacy.ExitAppTipsDialog;
import com.common.theone.privacy.PrivacyBrowseCustomActivity;
import com.common.theone.privacy.PrivacyCenterActivity;
import com.common.theone.privacy.QuitBrowseDialog;
import com.common.theone.privacy.PrivacyBrowseWebActivity;
import com.common.theone.privacy.PrivateFactory;
import com.common.theone.privacy.PrivateParams;
import com.common.theone.privacy.SecondConfirmDialog;
import com.common.theone.privacy.WebViewActivity;
import com.common.theone.privacy.params.SplashPrivacyParams;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.webview.ComWebview;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyBrowseTest {
    private FragmentActivity host;
    private PrivateParams params;

    @Before
    public void setUp() {
        TheoneSDKApplication.preInitSdk(RuntimeEnvironment.getApplication(), r -> { });
        // Browsing is switched on here; showSecondConfirm passes this same params object to the
        // dialog, and the decline test expects that decline to start the browse page.
        params = new PrivateParams.Builder()
                .setSplashPrivacyParams(new SplashPrivacyParams.Builder().setNeedBrowse(true).build()).build();
        PrivateFactory.getInstance().setPrivateParams(params);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** The dialog of that class the page shows (these dialogs lose their tag: they remove themselves before showing). */
    private static DialogFragment shown(FragmentActivity page, Class<? extends DialogFragment> type) {
        // Scans every attached fragment and returns the first instance of the class, or null when
        // none is attached; the null case lets a test prove that a dialog was dismissed.
        for (androidx.fragment.app.Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return (DialogFragment) f;
        }
        return null;
    }

    private View showSecondConfirm() {
        SecondConfirmDialog.newInstance(params).show(host.getSupportFragmentManager(), "second");
        // show() commits asynchronously, so idling the main looper attaches the dialog before its
        // view is read; requireView throws if no view was created.
        shadowOf(Looper.getMainLooper()).idle();
        return shown(host, SecondConfirmDialog.class).requireView();
    }

    @Test
    public void declineOpensTheBrowseModeWhichAsksBeforeLeaving() throws Exception {
        View dialog = showSecondConfirm();
        TextView cancel = dialog.findViewById(R.id.tv_cancel);
        assertEquals("不同意但仅使用基本功能", cancel.getText().toString());
        cancel.performClick();

        // Decline should start the browse activity from the host; that very intent builds the
        // page, so its extras, including the URL, reach it.
        Intent browse = shadowOf(host).getNextStartedActivity();
        assertEquals(PrivacyBrowseWebActivity.class.getName(), browse.getComponent().getClassName());
        PrivacyBrowseWebActivity page = Robolectric.buildActivity(PrivacyBrowseWebActivity.class, browse).setup().get();
        ComWebview web = page.findViewById(R.id.webview);
        // The web view must have loaded exactly ConfigUtils.getBrowseUrl().
        assertEquals(ConfigUtils.getBrowseUrl(), shadowOf(web).getLastLoadedUrl());

        // the page may open only the screens that other apps may open too
        Object common = shadowOf(web).getJavascriptInterface("TheoneCommon");
        // jumpAndroidPage is reached by reflection on the JavaScript interface object: the privacy
        // centre class is refused, so no activity starts, while the app's splash activity is
        // started with the second argument as its data extra.
        java.lang.reflect.Method jump = common.getClass().getMethod("jumpAndroidPage", String.class, String.class);
        jump.invoke(common, PrivacyCenterActivity.class.getName(), "back");
        assertNull(shadowOf(page).getNextStartedActivity());
        jump.invoke(common, "com.pridavia.infraredcontrol.ui.activity.splash.SplashActivity", "back");
        assertEquals("back", shadowOf(page).getNextStartedActivity().getStringExtra("data"));

        Object js = shadowOf(web).getJavascriptInterface("BrowseMode");
        java.lang.reflect.Method closePage = js.getClass().getMethod("closePage");
        // setAccessible lets the reflective call go through whatever access the method or its
        // class has.
        closePage.setAccessible(true);
        closePage.invoke(js);
        // closePage should show QuitBrowseDialog instead of finishing; the idle attaches the
        // dialog, and its tv_sure then finishes the page.
        shadowOf(Looper.getMainLooper()).idle();
        View quit = shown(page, QuitBrowseDialog.class).requireView();
        quit.findViewById(R.id.tv_sure).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void backInBrowseModeAsksToLeaveTheApp() {
        PrivacyBrowseWebActivity.startActivity(host, ConfigUtils.getBrowseUrl());
        PrivacyBrowseWebActivity page = Robolectric.buildActivity(PrivacyBrowseWebActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        // Back should raise ExitAppTipsDialog; after cancel and a second idle the dialog must be
        // gone and the page still running.
        page.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment exit = shown(page, ExitAppTipsDialog.class);
        assertNotNull(exit);
        exit.requireView().findViewById(R.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shown(page, ExitAppTipsDialog.class));
        assertFalse(page.isFinishing());
    }

    @Test
    public void customBrowsePageAsksBeforeLeavingOnAnyTap() {
        PrivacyBrowseCustomActivity.startActivity(host, R.layout.activity_theone_error_tip);
        // The page is started with a layout resource id; a tap on the decor view's first child,
        // whatever the layout holds, should open QuitBrowseDialog.
        PrivacyBrowseCustomActivity page = Robolectric.buildActivity(PrivacyBrowseCustomActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        ((android.view.ViewGroup) page.getWindow().getDecorView()).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View quit = shown(page, QuitBrowseDialog.class).requireView();
        quit.findViewById(R.id.tv_sure).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void theDialogsLinksOpenThePolicyPages() {
        TextView content = showSecondConfirm().findViewById(R.id.tv_content);
        Spanned text = (Spanned) content.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // Exactly two links are expected, in no assumed order: the privacy link is the span
        // starting where 《隐私政策》 starts; if span 0 starts elsewhere, span 1 is used.
        assertEquals(2, links.length);
        int privacy = text.getSpanStart(links[0]) == text.toString().indexOf("《隐私政策》") ? 0 : 1;
        links[privacy].onClick(content);
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        // Type 3 is the same type WebViewActivityTest uses to open the privacy page, and the URL
        // extra must be ConfigUtils.getPrivateUrl().
        assertEquals(3, page.getIntExtra("web_type", 0));
        assertEquals(ConfigUtils.getPrivateUrl(), page.getStringExtra("url"));
    }
}
