/*
 * Robolectric tests that match the generated R ids against the packaged app and its resources. One
 * test compares the manifest's package, label, theme and icon with R. One walks R's nested classes
 * by reflection and loads every id. One inflates each listed layout and looks up the views named
 * with it. All share the runner's Application and its Resources.
 */
package com.bm.h5game.mjxb.guopan;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsFromManifest() {
        assertEquals("com.bm.h5game.mjxb.guopan", app.getPackageName());
        assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        // the legacy host leaves ApplicationInfo.icon unset, so the icon is read from the manifest
        String icon = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null)
                .getApplicationAttributes().get("android:icon");
        // The manifest value is a reference such as "@drawable/ic_launcher". Dropping the leading
        // '@' leaves "drawable/ic_launcher", which getIdentifier resolves with a null type.
        assertEquals(R.drawable.ic_launcher, res.getIdentifier(icon.substring(1), null, app.getPackageName()));
    }

    @Test
    public void everyIdGivesItsResource() throws Exception {
        // Strings must also be non-empty. Colors and dimensions pass whenever lookup does not
        // throw.
        for (Field f : R.string.class.getFields()) assertFalse(res.getString(f.getInt(null)).isEmpty());
        for (Field f : R.color.class.getFields()) res.getColor(f.getInt(null), null);
        for (Field f : R.dimen.class.getFields()) res.getDimension(f.getInt(null));
        for (Field f : R.drawable.class.getFields()) assertNotNull(res.getDrawable(f.getInt(null), null));
        // A style passes when applying it to a fresh theme and resolving windowBackground through
        // it both complete without throwing. The resolved value is discarded.
        for (Field f : R.style.class.getFields()) {
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(f.getInt(null), true);
            theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true);
        }
        for (Field f : R.raw.class.getFields()) {
            try (InputStream in = res.openRawResource(f.getInt(null))) {
                // read() returns -1 for an empty file and the byte value otherwise, so an empty
                // raw file fails, as does one whose first byte is zero.
                assertTrue(in.read() > 0);
            }
        }
    }

    @Test
    public void everyLayoutInflatesWithItsViews() throws Exception {
        // Each entry holds a layout name followed by the ids expected inside it, separated by
        // single spaces.
        String[] layouts = {
            "activity_game_web iv_bg wv_content pb_loading",
            "jz_activity_debug_pay jz_common_title_bar jz_tv_pay_money jz_tv_pay_intro jz_btn_pay",
            "jz_common_dialog jz_common_dialog_title_bar jz_common_dialog_title_text jz_common_dialog_content"
                + " jz_common_dialog_bottom_bar jz_common_dialog_btn_cancel jz_common_dialog_btn_divider jz_common_dialog_btn_ok",
            "jz_common_dialog_text jz_tv_dialog_message",
            "jz_common_title_bar jz_v_status_bar jz_layer_back_image jz_layer_title_text",
            "jz_dialog_debug_login jz_et_username jz_et_password jz_tv_use_test_account jz_tv_goto_register",
            "jz_dialog_debug_register jz_et_username jz_et_password jz_tv_goto_login",
            "jz_dialog_pay_select jz_tv_alipay jz_tv_wechat",
            "jz_fragment_container_base jz_fragment_container",
            "jz_fragment_web jz_webView jz_progress",
        };
        for (String line : layouts) {
            String[] names = line.split(" ");
            // A name missing from R.layout or R.id makes getField throw, which fails the test.
            View root = LayoutInflater.from(app).inflate(R.layout.class.getField(names[0]).getInt(null), null);
            for (int i = 1; i < names.length; i++) {
                // The message names the entry and the missing id.
                assertNotNull(line + ": " + names[i], root.findViewById(R.id.class.getField(names[i]).getInt(null)));
            }
        }
    }
}
