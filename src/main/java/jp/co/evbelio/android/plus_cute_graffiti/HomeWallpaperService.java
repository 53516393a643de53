/*
 * Reuses the plus_theme wallpaper service unchanged, adding no members, under this package's name.
 */
package jp.co.evbelio.android.plus_cute_graffiti;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
