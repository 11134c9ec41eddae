// Test classpath only: Robolectric 4.18.1's wallpaper shadow names this SDK 36 class, which the
// SDK 35 jar lacks; without it the first WallpaperManager call throws NoClassDefFoundError.
package android.app.wallpaper;

/**
 * Empty: only the class name has to resolve.
 */
public class WallpaperDescription {
}
