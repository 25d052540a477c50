/*
 * Adds no members of its own, so every behavior comes from AbsWXCallbackActivity.
 */
package uni.app.UNI43349C7.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
