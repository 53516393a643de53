/*
 * Reuses the plus_theme install-check activity unchanged, adding no members, under this package's
 * name.
 */
package jp.co.evbelio.android.plus_cute_graffiti;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
