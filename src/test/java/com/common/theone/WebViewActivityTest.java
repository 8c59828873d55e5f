/*
 * Checks WebViewActivity against the stub server. open() starts the page from a host activity and
 * keeps the ActivityController, so a test can drive its lifecycle. The privacy page (type 3) must
 * load its URL, switch to bundled error pages for a foreign host and for a main-frame load error,
 * and post an audit report after a second on screen. Other pages post no audit and hand non-web
 * links to the system. mainFrame and error build minimal WebView request and error objects, so the
 * page's client can be called directly.
 */
package com.common.theone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.privacy.WebViewActivity;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.data.SdkSpUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import android.os.Looper;

import java.time.Duration;
import java.util.Map;

import stubserver.StubServer;
import stubserver.TheoneRoutes;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private Activity host;
    private ActivityController<WebViewActivity> controller;

    @Before
    public void setUp() {
        StubServer.start();
        TheoneSDKApplication.preInitSdk(RuntimeEnvironment.getApplication(), r -> { });
        // The user token is emptied so the page opens signed out, which the first test's
        // first_open_private check relies on.
        ConfigUtils.updateUserToken("");
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private WebViewActivity open(String title, String url, int type) {
        WebViewActivity.startActivity(host, title, url, type);
        Intent intent = shadowOf(host).getNextStartedActivity();
        // The controller is kept so a test can pause, stop, restart and resume the page later.
        controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
        return controller.get();
    }

    @Test
    public void privacyPageLoadsGuardsItsLinksAndReportsTheAudit() {
        int before = TheoneRoutes.received("app/audit/reported.do").size();
        String url = ConfigUtils.getPrivateUrl();
        WebViewActivity activity = open("隐私政策", url, 3);
        WebView webView = activity.findViewById(R.id.webView);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        assertEquals("隐私政策", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        // A page start on another host is replaced by index_pro.html; a main-frame host lookup
        // error is then replaced by index.html.
        client.onPageStarted(webView, "http://elsewhere.example/page", null);
        assertEquals("file:///android_asset/error_dist/index_pro.html", shadowOf(webView).getLastLoadedUrl());
        client.onReceivedError(webView, mainFrame("http://theone.example/down"), error());
        assertEquals("file:///android_asset/error_dist/index.html", shadowOf(webView).getLastLoadedUrl());

        // left within the second and opened again: the page is reported after a second on screen
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // The first visit lasts 500 ms, under the one second needed; after the restart, 1100 ms on
        // screen passes it, so the report must come from the second visit.
        controller.pause().stop().restart().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // The report is sent in the background, so the looper is pumped until a new audit request
        // is recorded; its behaviors must contain urlType 3.
        Waits.until(() -> TheoneRoutes.received("app/audit/reported.do").size() > before);
        String behaviors = TheoneRoutes.received("app/audit/reported.do").get(before).getJSONObject("params").getString("behaviors");
        assertTrue(behaviors, behaviors.contains("\"urlType\":3"));
        assertTrue("opened before sign-in", SdkSpUtils.getBoolean("first_open_private"));
    }

    @Test
    public void otherPagesAreNotReportedAndNonWebLinksLeaveTheApp() {
        int before = TheoneRoutes.received("app/audit/reported.do").size();
        WebViewActivity activity = open("备案号", "https://beian.miit.gov.cn/#/home", 0);
        WebView webView = activity.findViewById(R.id.webView);

        // tel: is not a web link: the client must return true and start ACTION_VIEW with the same
        // URI.
        boolean handled = shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, mainFrame("tel:10086"));
        assertTrue(handled);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        assertEquals("tel:10086", dial.getDataString());

        // 1100 ms is longer than the privacy page needs before it reports, yet for type 0 the
        // audit count must stay unchanged.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(before, TheoneRoutes.received("app/audit/reported.do").size());
    }

    /**
     * Describes a user-initiated main-frame GET of the given URL, with no headers and no redirect.
     */
    private static WebResourceRequest mainFrame(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return java.util.Collections.emptyMap();
            }
        };
    }

    /**
     * A host lookup failure, the error passed to onReceivedError above.
     */
    private static WebResourceError error() {
        return new WebResourceError() {
            public int getErrorCode() {
                return WebViewClient.ERROR_HOST_LOOKUP;
            }

            public CharSequence getDescription() {
                return "host lookup";
            }
        };
    }
}
